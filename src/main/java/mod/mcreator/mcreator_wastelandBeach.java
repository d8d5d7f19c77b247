package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_wastelandBeach {
	// Biome id 48 must not clash with another biome's id.
	public static BiomeGenBase biome = new BiomeGenwastelandBeach(48).func_76735_a("Wasteland_Beach");

	/**
	 * Adds nothing to BiomeGenWasteland; only the id and the name set it apart.
	 */
	public static class BiomeGenwastelandBeach extends mcreator_biomeRegistry.BiomeGenWasteland {
		public BiomeGenwastelandBeach(int biomeId) {
			super(biomeId);
		}
	}
}
