/*
 * Builds a fixed catalogue of Building objects, each pairing a prefab from
 * mcreator_structure.manager with a biome list, and groups them into arrays that callers pass back
 * in as a type. The placement methods shuffle a copy of the chosen group with the caller's Random
 * and walk it until one building both passes its biome condition and generates; the loop stops at
 * that first success. The nested Shuffle does the in-place reordering. The constructor reads the
 * manager's prefabs and the mod's biome fields once, so a null there leaves that Building unable
 * to generate, or that biome entry skipped.
 */
package mod.mcreator.world.gen.city;

import java.util.Arrays;
import java.util.Random;

import mod.mcreator.mcreator_burntForest;
import mod.mcreator.mcreator_nuclearFalloutZone;
import mod.mcreator.mcreator_structure;
import mod.mcreator.mcreator_wastelandBeach;
import mod.mcreator.mcreator_wastelandForest;
import mod.mcreator.mcreator_wastelandOcean;
import mod.mcreator.mcreator_wastelandPlains;

import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Buildings
{
    public Building overGrownHouse;
    public Building overGrownApartments;
    public Building overGrownLakeHouse;
    public Building overGrownFamilyHouse;
    public Building rodmanHouse;
    public Building apartments_big_overgrown;
    public Building apartments_big_decayed;
    public Building apartments_big_ruined;
    public Building gas_station;
    public Building apartments_ruins_wasteland;
    public Building apartments_ruins_overgrown;
    public Building water_tower;
    public Building graveyard;
    public Building old_church;
    public Building book_store;
    public Building office_building;
    public Building wind_turbine;
    public Building firewatch;
    public Building airplane;
    public Building camp;
    public Building hospital;
    public Building borealis;
    public Building military_base;
    public Building military_base_forest;
    public Building bunker;
    public Building brick_house;
    public Building observatory;
    public Building police_station;
    public Building helicopter;
    public Building brick_house_ruined;
    public Building brick_house_wasteland;
    public Building radioStation;

    /**
     * Groups share the same Building instances, and a building may belong to several groups. The
     * groups mix normal-biome and wasteland-biome buildings, leaving the biome check to decide
     * which ones fit a spot.
     */
    public Building[] overGrownUrban;
    public Building[] random_spawned_overgrown;
    public Building[] random_spawned_special;
    public Building[] quarantine;

    public Buildings()
    {
        // The same array object is handed to every Building built with it, so changing one
        // Building's acceptedBiomes elements changes them for all of those buildings.
        BiomeGenBase[] normalBiomes = new BiomeGenBase[]{ BiomeGenBase.field_76772_c, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76774_n, BiomeGenBase.field_76787_r, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150578_U, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q };
        BiomeGenBase[] wastelandBiomes = new BiomeGenBase[]{ BiomeGenBase.field_76769_d, BiomeGenBase.field_150589_Z, mcreator_wastelandPlains.biome, mcreator_wastelandForest.biome, mcreator_wastelandBeach.biome, mcreator_nuclearFalloutZone.biome, mcreator_burntForest.biome };
        BiomeGenBase[] oceanBiomes = new BiomeGenBase[]{ BiomeGenBase.field_76771_b, BiomeGenBase.field_76776_l, BiomeGenBase.field_150575_M, mcreator_wastelandOcean.biome };
        // Every entry here also appears in normalBiomes, so military_base_forest accepts a subset
        // of the biomes military_base does.
        BiomeGenBase[] forestBiomes = new BiomeGenBase[]{ BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w };
        this.overGrownHouse = new Building(mcreator_structure.manager.overGrownHouse, normalBiomes);
        this.overGrownApartments = new Building(mcreator_structure.manager.overGrownApartments, normalBiomes);
        this.overGrownLakeHouse = new Building(mcreator_structure.manager.overGrownLakeHouse, normalBiomes);
        this.overGrownFamilyHouse = new Building(mcreator_structure.manager.overGrownFamilyHouse, normalBiomes);
        this.rodmanHouse = new Building(mcreator_structure.manager.rodmanHouse, normalBiomes);
        this.apartments_big_overgrown = new Building(mcreator_structure.manager.apartments_big_overgrown, normalBiomes);
        this.apartments_big_decayed = new Building(mcreator_structure.manager.apartments_big_decayed, normalBiomes);
        this.apartments_big_ruined = new Building(mcreator_structure.manager.apartments_big_ruined, normalBiomes);
        this.gas_station = new Building(mcreator_structure.manager.gas_station, normalBiomes);
        this.apartments_ruins_wasteland = new Building(mcreator_structure.manager.apartments_ruins_wasteland, wastelandBiomes);
        this.apartments_ruins_overgrown = new Building(mcreator_structure.manager.apartments_ruins_overgrown, normalBiomes);
        this.water_tower = new Building(mcreator_structure.manager.water_tower, normalBiomes);
        this.graveyard = new Building(mcreator_structure.manager.graveyard, normalBiomes);
        this.old_church = new Building(mcreator_structure.manager.old_church, normalBiomes);
        this.book_store = new Building(mcreator_structure.manager.book_store, normalBiomes);
        this.office_building = new Building(mcreator_structure.manager.office_building, normalBiomes);
        this.hospital = new Building(mcreator_structure.manager.hospital, normalBiomes);
        // bunker is listed only in random_spawned_special below, not in the urban groups.
        this.bunker = new Building(mcreator_structure.manager.bunker, normalBiomes);
        this.brick_house = new Building(mcreator_structure.manager.brick_house, normalBiomes);
        this.police_station = new Building(mcreator_structure.manager.police_station, normalBiomes);
        this.brick_house_ruined = new Building(mcreator_structure.manager.brick_house_ruined, normalBiomes);
        this.brick_house_wasteland = new Building(mcreator_structure.manager.brick_house_wasteland, wastelandBiomes);
        this.wind_turbine = new Building(mcreator_structure.manager.wind_turbine, normalBiomes);
        this.firewatch = new Building(mcreator_structure.manager.firewatch, normalBiomes);
        this.airplane = new Building(mcreator_structure.manager.airplane, normalBiomes);
        this.camp = new Building(mcreator_structure.manager.camp, normalBiomes);
        this.borealis = new Building(mcreator_structure.manager.borealis, oceanBiomes);
        this.military_base = new Building(mcreator_structure.manager.military_base, normalBiomes);
        this.military_base_forest = new Building(mcreator_structure.manager.military_base_forest, forestBiomes);
        this.observatory = new Building(mcreator_structure.manager.observatory, normalBiomes);
        this.helicopter = new Building(mcreator_structure.manager.helicopter, normalBiomes);
        this.radioStation = new Building(mcreator_structure.manager.radioStation, wastelandBiomes);
        // 21 entries, including the two wasteland-biome variants; the biome check means only
        // buildings whose list matches the spot's biome class can be placed.
        this.overGrownUrban = new Building[]{ this.overGrownHouse, this.overGrownApartments, this.overGrownLakeHouse, this.overGrownFamilyHouse, this.rodmanHouse, this.apartments_big_overgrown, this.apartments_big_decayed, this.apartments_big_ruined, this.gas_station, this.apartments_ruins_wasteland, this.apartments_ruins_overgrown, this.water_tower, this.graveyard, this.old_church, this.book_store, this.office_building, this.hospital, this.brick_house, this.police_station, this.brick_house_ruined, this.brick_house_wasteland };
        // Same as overGrownUrban minus the lake house, graveyard and police station, giving 18
        // entries.
        this.quarantine = new Building[]{ this.overGrownHouse, this.overGrownApartments, this.overGrownFamilyHouse, this.rodmanHouse, this.apartments_big_overgrown, this.apartments_big_decayed, this.apartments_big_ruined, this.gas_station, this.apartments_ruins_wasteland, this.apartments_ruins_overgrown, this.water_tower, this.old_church, this.book_store, this.office_building, this.hospital, this.brick_house, this.brick_house_ruined, this.brick_house_wasteland };
        // Standalone groups: the overgrown group uses normal biomes only, while the special group
        // mixes the ocean, forest, wasteland and normal lists.
        this.random_spawned_overgrown = new Building[]{ this.wind_turbine, this.firewatch, this.airplane, this.camp, this.observatory };
        this.random_spawned_special = new Building[]{ this.borealis, this.military_base, this.military_base_forest, this.bunker, this.helicopter, this.radioStation };
    }

    /**
     * Street variant: tests the biome with the two-argument condition and places through
     * generate's World overload with street.world, so the street offsets are applied. If every
     * candidate fails, nothing is placed and nothing is reported.
     */
    public void buildBuildingBasedOnType(Building[] type, Random rand, BlockPos pos, Street street, EnumFacing facing)
    {
        // Copies the group so shuffling never reorders the shared catalogue arrays; an empty group
        // leads to no attempts.
        Building[] buildings = Arrays.copyOf(type, type.length);
        Shuffle<Building> sh = new Shuffle<>(rand);
        sh.shuffle(buildings);
        for (int i = 0; i < buildings.length; ++i)
        {
            Building building = buildings[i];

            // The && keeps generate from running for a building whose biome doesn't match. The
            // biome is sampled at the unshifted pos, before generate moves it. Example: a group of
            // 3 shuffled to [b, a, c], where b fails its biome check and a generates, so c is
            // never tried.
            if (building.condition(pos, street.world) && building.generate(pos, street.world, facing))
            {
                break;
            }
        }
    }

    /**
     * World variant: the same loop, but using the three-argument condition, whose facing argument
     * plays no part in the check.
     */
    public void buildBuildingBasedOnType(Building[] type, Random rand, BlockPos pos, World world, EnumFacing facing)
    {
        Building[] buildings = Arrays.copyOf(type, type.length);
        Shuffle<Building> sh = new Shuffle<>(rand);
        sh.shuffle(buildings);
        for (int i = 0; i < buildings.length; ++i)
        {
            Building building = buildings[i];

            if (building.condition(pos, world, facing) && building.generate(pos, world, facing))
            {
                break;
            }
        }
    }

    /**
     * Performs the same steps as the World overload of buildBuildingBasedOnType: it stops at the
     * first building that passes and generates, and does nothing when all of them fail.
     */
    public void forceBuildBuildingBasedOnType(Building[] type, Random rand, BlockPos pos, World world, EnumFacing facing)
    {
        Building[] buildings = Arrays.copyOf(type, type.length);
        Shuffle<Building> sh = new Shuffle<>(rand);
        sh.shuffle(buildings);
        for (int i = 0; i < buildings.length; ++i)
        {
            Building building = buildings[i];

            if (building.condition(pos, world, facing) && building.generate(pos, world, facing))
            {
                break;
            }
        }
    }

    /**
     * Generic in-place shuffler; passing a seeded Random makes the order reproducible for the same
     * seed and the same input.
     */
    public static class Shuffle<T>
    {
        private final Random rnd;

        public Shuffle()
        {
            // Unseeded fallback, so each Shuffle made this way gets its own Random.
            this.rnd = new Random();
        }

        public Shuffle(Random rnd)
        {
            this.rnd = rnd;
        }

        public void shuffle(T[] array)
        {
            // Fisher–Yates: from the last slot down, each slot is swapped with a uniformly chosen
            // slot at or below it. For length 3, i=2 picks from 0..2 and then i=1 picks from 0..1,
            // giving 3×2 = 6 equally likely orders. Lengths 0 and 1 skip the loop.
            for (int i = array.length - 1; i > 0; --i)
            {
                int index = this.rnd.nextInt(i + 1);
                T temp = array[index];
                array[index] = array[i];
                array[i] = temp;
            }
        }
    }
}
