// Stand-in for Forge's EntityRegistry: keeps mod entities and their spawns; addSpawn fills the biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Records mod entities and spawns; addSpawn appends a SpawnListEntry to each biome's list, while
 * tracking, velocity and egg arguments are dropped, unlike Forge.
 */
public class EntityRegistry {
    public static final List<ModEntity> modEntities = new ArrayList<>();
    public static final List<Spawn> spawns = new ArrayList<>();

    public record ModEntity(int id, String name, Class<? extends Entity> entityClass, Object mod) {
    }

    public record Spawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, List<BiomeGenBase> biomes) {
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        modEntities.add(new ModEntity(id, name, entityClass, mod));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        List<BiomeGenBase> reached = new ArrayList<>();
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry((Class) entityClass, weight, min, max));
            reached.add(biome);
        }
        spawns.add(new Spawn(entityClass, weight, min, max, type, reached));
    }
}
