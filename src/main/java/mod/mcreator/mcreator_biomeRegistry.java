/*
 * Gives the wasteland biomes a shared base class that only passes the biome id on.
 */
package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_biomeRegistry {
	public static class BiomeGenWasteland extends BiomeGenBase {
		public BiomeGenWasteland(int id) {
			super(id);
		}
	}
}
