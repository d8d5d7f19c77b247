package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_burntForest {
	// Biome id 47 must not clash with another biome's id.
	public static BiomeGenBase biome = new BiomeGenburntForest(47).func_76735_a("Burnt_Forest");

	/**
	 * Adds nothing to BiomeGenWasteland; only the id and the name set it apart.
	 */
	public static class BiomeGenburntForest extends mcreator_biomeRegistry.BiomeGenWasteland {
		public BiomeGenburntForest(int biomeId) {
			super(biomeId);
		}
	}
}
