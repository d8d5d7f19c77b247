// Stand-in for Forge's BiomeDictionary: tags biomes with types, kept in a static map.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public static final Map<BiomeGenBase, Set<Type>> biomeTypes = new LinkedHashMap<>();

    public enum Type {
        HOT, DRY, SPARSE, PLAINS, DESERT
    }

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
        biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(java.util.List.of(types));
        return true;
    }

    /**
     * Untagged biomes give none here, while Forge first guesses their types from climate.
     */
    public static Type[] getTypesForBiome(BiomeGenBase biome) {
        return biomeTypes.getOrDefault(biome, Set.of()).toArray(new Type[0]);
    }
}
