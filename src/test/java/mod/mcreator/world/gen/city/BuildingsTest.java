/*
 * Checks the city building generator by building into small fresh worlds and comparing block
 * snapshots taken before and after. To tell which building a pool produced, placed regenerates
 * each candidate into a fresh stone world and looks for an identical snapshot. One Buildings
 * instance is shared by every test, so one test also checks that building leaves the pools' order
 * as it was.
 */
package mod.mcreator.world.gen.city;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.StringReader;
import java.util.*;

import mod.mcreator.mcreator_burntForest;
import mod.mcreator.mcreator_wastelandOcean;
import mod.mcreator.mcreator_wastelandPlains;
import mod.mcreator.prefab.Prefab;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BuildingsTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final BiomeGenBase PLAINS = BiomeGenBase.field_76772_c, DESERT = BiomeGenBase.field_76769_d;
    static final Block STONE = Blocks.field_150348_b, GLASS = Blocks.field_150359_w, PLANKS = Blocks.field_150344_f;
    /**
     * Template for the prefab tests: a legend, then two layers of rows. The '.' cell and the 'x'
     * cell (x is not in the legend) keep whatever block is already there, as the centring test
     * shows.
     */
    static final String T = "# test\ns=stone\ng=glass\na=air\nlayer\ngs.ss\nsssss\nlayer\nax\n";
    static Buildings b;

    @BeforeClass
    public static void start() {
        Loader.start("mod.mcreator.SevenDaysToMine", Side.SERVER);
        b = new Buildings();
    }

    /**
     * Puts ground only at y 63 and only when a block is given; null leaves the whole 49 by 49
     * square as air.
     */
    static World world(BiomeGenBase biome, Block ground) {
        World w = new World(false);
        w.setBiome(biome);
        for (int x = -24; x <= 24; x++)
            for (int z = -24; z <= 24; z++)
                if (ground != null) w.func_180501_a(new BlockPos(x, 63, z), ground.func_176223_P(), 2);
        return w;
    }

    /**
     * Reads 49 x 5 x 49 = 12005 positions in a fixed x, y, z order, so two snapshots are equal
     * only if every block matches; blocks outside y 63 to 67 are never compared.
     */
    static List<IBlockState> snap(World w) {
        List<IBlockState> l = new ArrayList<>();
        for (int x = -24; x <= 24; x++)
            for (int y = 63; y <= 67; y++)
                for (int z = -24; z <= 24; z++) l.add(w.func_180495_p(new BlockPos(x, y, z)));
        return l;
    }

    /**
     * Returns the first building in pool order whose own generation reproduces w exactly, or null
     * when none does; the trial world always has a stone floor and takes w's biome at POS.
     */
    static Building placed(World w, Building[] pool, EnumFacing f) {
        List<IBlockState> s = snap(w);
        for (Building c : pool) {
            World t = world(w.func_180494_b(POS), STONE);
            c.generate(POS, t, f);
            if (snap(t).equals(s)) return c;
        }
        return null;
    }

    static Block at(World w, int x, int y, int z) {
        return w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    static Prefab t() throws IOException {
        return new Prefab(new StringReader(T));
    }

    @Test
    public void buildsFromUrbanPoolBesideStreet() {
        World w = world(PLAINS, STONE);
        Street s = new Street();
        s.world = w;
        b.buildBuildingBasedOnType(b.overGrownUrban, new Random(7), POS, s, EnumFacing.NORTH);
        assertNotNull(placed(w, b.overGrownUrban, EnumFacing.NORTH));
        World w2 = world(PLAINS, STONE);
        // The same seed, built straight into a World instead of through a Street, must give the
        // same blocks.
        b.buildBuildingBasedOnType(b.overGrownUrban, new Random(7), POS, w2, EnumFacing.NORTH);
        assertEquals(snap(w), snap(w2));
    }

    @Test
    public void biomePicksFromShuffledPoolLeftUnchanged() {
        Building[] urban = b.overGrownUrban.clone(), quarantine = b.quarantine.clone();
        Set<Building> inDesert = new HashSet<>(), inPlains = new HashSet<>();
        for (int seed = 0; seed < 20; seed++) {
            World d = world(DESERT, STONE), p = world(PLAINS, STONE);
            b.buildBuildingBasedOnType(b.overGrownUrban, new Random(seed), POS, d, EnumFacing.SOUTH);
            b.buildBuildingBasedOnType(b.quarantine, new Random(seed), POS, p, EnumFacing.SOUTH);
            inDesert.add(placed(d, b.overGrownUrban, EnumFacing.SOUTH));
            inPlains.add(placed(p, b.quarantine, EnumFacing.SOUTH));
        }
        // Across 20 seeds a desert yields exactly these two buildings from the urban pool, and no
        // seed yields nothing.
        assertEquals(new HashSet<>(Arrays.asList(b.apartments_ruins_wasteland, b.brick_house_wasteland)), inDesert);
        assertTrue(inPlains.size() > 2);
        assertFalse(inPlains.contains(null) || inPlains.contains(b.brick_house_wasteland) || inPlains.contains(b.apartments_ruins_wasteland));
        assertArrayEquals(urban, b.overGrownUrban);
        assertArrayEquals(quarantine, b.quarantine);
    }

    @Test
    public void nothingBuiltWhereNothingFits() {
        // Liquid, not solid and not blocking movement, so this block behaves as water here.
        Block water = new Block(new Material(true, false, false));
        World air = world(PLAINS, null), sea = world(BiomeGenBase.field_76771_b, water);
        List<IBlockState> before = snap(sea);
        b.buildBuildingBasedOnType(b.overGrownUrban, new Random(1), POS, air, EnumFacing.WEST);
        b.buildBuildingBasedOnType(b.random_spawned_special, new Random(1), POS, sea, EnumFacing.WEST);
        // Nothing may be built on an all-air world or on a liquid floor; the same special pool on
        // a stone ocean floor gives borealis.
        assertEquals(snap(world(PLAINS, null)), snap(air));
        assertEquals(before, snap(sea));
        World oceanFloor = world(BiomeGenBase.field_76771_b, STONE);
        b.buildBuildingBasedOnType(b.random_spawned_special, new Random(1), POS, oceanFloor, EnumFacing.WEST);
        assertSame(b.borealis, placed(oceanFloor, b.random_spawned_special, EnumFacing.WEST));
    }

    @Test
    public void placedOutAndAsideFacingCounterclockwise() throws IOException {
        Building[] pool = { new Building(null, new BiomeGenBase[]{ PLAINS }), new Building(t(), new BiomeGenBase[]{ PLAINS }) };
        World n = world(PLAINS, STONE), e = world(PLAINS, STONE), up = world(PLAINS, STONE);
        // pool[0] has no template, and its generate returns false, as the last assertion checks.
        for (int seed = 0; seed < 4; seed++) {
            b.buildBuildingBasedOnType(pool, new Random(seed), POS, n, EnumFacing.NORTH);
            b.buildBuildingBasedOnType(pool, new Random(seed), POS, e, EnumFacing.EAST);
        }
        // For NORTH, glass at (-5,0) and stone at (-5,-4) are the first and last cells of template
        // row 0, so that row runs along z: the template is turned WEST, counterclockwise of NORTH.
        // For EAST, glass (0,3) and stone (4,4) fit the unturned NORTH layout.
        assertEquals(GLASS, at(n, -5, 64, 0));
        assertEquals(STONE, at(n, -5, 64, -4));
        assertEquals(GLASS, at(e, 0, 64, 3));
        assertEquals(STONE, at(e, 4, 64, 4));
        // UP leaves the world exactly as it was.
        b.buildBuildingBasedOnType(pool, new Random(0), POS, up, EnumFacing.UP);
        assertEquals(snap(world(PLAINS, STONE)), snap(up));
        assertFalse(pool[0].generate(POS, n, EnumFacing.NORTH));
    }

    @Test
    public void biomeMatchedByClassIgnoringNulls() {
        // The null entry is skipped rather than matched, and a null biome is not accepted.
        Building bt = new Building(null, new BiomeGenBase[]{ null, PLAINS });
        assertTrue(bt.isAcceptedBiome(PLAINS));
        assertFalse(bt.isAcceptedBiome(null));
        assertFalse(bt.isAcceptedBiome(DESERT));
        assertFalse(bt.condition(POS, world(DESERT, null)));
        assertTrue(b.radioStation.isAcceptedBiome(mcreator_wastelandPlains.biome));
        assertFalse(b.radioStation.isAcceptedBiome(mcreator_wastelandOcean.biome));
        assertFalse(b.borealis.isAcceptedBiome(mcreator_burntForest.biome));
        assertTrue(b.radioStation.isAcceptedBiome(mcreator_burntForest.biome));
        assertFalse(b.overGrownHouse.isAcceptedBiome(mcreator_wastelandPlains.biome));
    }

    @Test
    public void prefabTemplateCentredAndTurned() throws IOException {
        Prefab p = t();
        BlockPos c = new BlockPos(10, 64, 10);
        World w = world(PLAINS, STONE);
        w.func_180501_a(new BlockPos(8, 65, 9), PLANKS.func_176223_P(), 2);
        w.func_180501_a(new BlockPos(9, 65, 9), PLANKS.func_176223_P(), 2);
        w.func_180501_a(new BlockPos(10, 64, 9), PLANKS.func_176223_P(), 2);
        // Centre (10,64,10) with 5 columns and 2 rows: x starts at 10 - 2 = 8 and z at 10 - 1 = 9,
        // so the first cell, glass, lands at (8,64,9) and the last stone at (12,64,10); 'a' clears
        // (8,65,9).
        assertTrue(p.tryToGenerate(w, c, EnumFacing.NORTH));
        assertEquals(GLASS, at(w, 8, 64, 9));
        assertEquals(STONE, at(w, 12, 64, 10));
        assertEquals(PLANKS, at(w, 10, 64, 9));
        assertEquals(Blocks.field_150350_a, at(w, 8, 65, 9));
        assertEquals(PLANKS, at(w, 9, 65, 9));
        assertEquals(Blocks.field_150350_a, at(w, 13, 64, 10));
        World s = world(PLAINS, STONE), e = world(PLAINS, STONE), west = world(PLAINS, STONE);
        assertTrue(p.tryToGenerate(s, c, EnumFacing.SOUTH) && p.tryToGenerate(e, c, EnumFacing.EAST) && p.tryToGenerate(west, c, EnumFacing.WEST));
        // The first cell turns about the centre: SOUTH puts it at (12,11), EAST at (11,8) and WEST
        // at (9,12).
        assertEquals(GLASS, at(s, 12, 64, 11));
        assertEquals(GLASS, at(e, 11, 64, 8));
        assertEquals(GLASS, at(west, 9, 64, 12));
    }

    @Test
    public void prefabRefusesBadGroundFacingAndLegend() throws IOException {
        Prefab p = t();
        BlockPos c = new BlockPos(10, 64, 10);
        World w = world(PLAINS, STONE);
        // A different block under the template cell at (12,64,10) makes NORTH placement fail, and
        // the world is left unchanged.
        w.func_180501_a(new BlockPos(12, 63, 10), Blocks.field_150468_ap.func_176223_P(), 2);
        List<IBlockState> before = snap(w);
        assertFalse(p.tryToGenerate(w, c, EnumFacing.NORTH));
        assertFalse(p.tryToGenerate(w, c, EnumFacing.UP));
        assertEquals(before, snap(w));
        // A legend entry for '.' and a legend naming bedrock each make the constructor throw
        // IOException.
        for (String bad : new String[]{ ".=stone\nlayer\n.\n", "s=bedrock\nlayer\ns\n" })
            try {
                new Prefab(new StringReader(bad));
                fail(bad);
            } catch (IOException expected) {
            }
    }
}
