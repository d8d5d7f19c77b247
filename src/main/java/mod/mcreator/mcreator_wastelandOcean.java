package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_wastelandOcean {
	// Biome id 49 must not clash with another biome's id.
	public static BiomeGenBase biome = new BiomeGenwastelandOcean(49).func_76735_a("Wasteland_Ocean");

	/**
	 * Adds nothing to BiomeGenWasteland; only the id and the name set it apart.
	 */
	public static class BiomeGenwastelandOcean extends mcreator_biomeRegistry.BiomeGenWasteland {
		public BiomeGenwastelandOcean(int biomeId) {
			super(biomeId);
		}
	}
}
