// Stand-in for Forge's BiomeManager: keeps the biomes added for generation (by climate) and as spawn biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    /**
     * Empty at start here, while Forge lists the vanilla biomes per climate.
     */
    public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();

    public enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }

    public static void addSpawnBiome(BiomeGenBase biome) {
        spawnBiomes.add(biome);
    }
}
