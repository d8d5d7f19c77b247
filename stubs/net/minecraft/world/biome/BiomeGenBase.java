// Stand-in for Minecraft's BiomeGenBase: a biome with id, name, blocks, climate, spawn lists and the vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BiomeGenBase {
    private static final BiomeGenBase[] BIOMES = new BiomeGenBase[256];

    // Each vanilla biome gets a class of its own, as each kind has in the game.
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0) {}.func_76735_a("Ocean");
    /**
     * All these biomes keep the constructor's defaults here, while the game gives each its own
     * climate, height, top block and spawns; Desert there, for example, is hot and dry with sand
     * on top.
     */
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2) {}.func_76735_a("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3) {}.func_76735_a("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4) {}.func_76735_a("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5) {}.func_76735_a("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6) {}.func_76735_a("Swampland");
    public static final BiomeGenBase field_76776_l = new BiomeGenBase(10) {}.func_76735_a("FrozenOcean");
    public static final BiomeGenBase field_76777_m = new BiomeGenBase(11) {}.func_76735_a("FrozenRiver");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12) {}.func_76735_a("Ice Plains");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13) {}.func_76735_a("Ice Mountains");
    public static final BiomeGenBase field_76789_p = new BiomeGenBase(14) {}.func_76735_a("MushroomIsland");
    public static final BiomeGenBase field_76788_q = new BiomeGenBase(15) {}.func_76735_a("MushroomIslandShore");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16) {}.func_76735_a("Beach");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18) {}.func_76735_a("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19) {}.func_76735_a("TaigaHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(20) {}.func_76735_a("Extreme Hills Edge");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21) {}.func_76735_a("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22) {}.func_76735_a("JungleHills");
    public static final BiomeGenBase field_150574_L = new BiomeGenBase(23) {}.func_76735_a("JungleEdge");
    public static final BiomeGenBase field_150575_M = new BiomeGenBase(24) {}.func_76735_a("Deep Ocean");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27) {}.func_76735_a("Birch Forest");
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28) {}.func_76735_a("Birch Forest Hills");
    public static final BiomeGenBase field_150585_R = new BiomeGenBase(29) {}.func_76735_a("Roofed Forest");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30) {}.func_76735_a("Cold Taiga");
    public static final BiomeGenBase field_150579_T = new BiomeGenBase(31) {}.func_76735_a("Cold Taiga Hills");
    public static final BiomeGenBase field_150578_U = new BiomeGenBase(32) {}.func_76735_a("Mega Taiga");
    public static final BiomeGenBase field_150581_V = new BiomeGenBase(33) {}.func_76735_a("Mega Taiga Hills");
    public static final BiomeGenBase field_150588_X = new BiomeGenBase(35) {}.func_76735_a("Savanna");
    public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36) {}.func_76735_a("Savanna Plateau");
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37) {}.func_76735_a("Mesa");

    public final int field_76756_M;
    public String field_76791_y;
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public float field_76748_D = 0.1F;
    public float field_76749_E = 0.2F;
    public float field_76750_F = 0.5F;
    public float field_76751_G = 0.5F;
    public int field_76759_H = 16777215;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    /**
     * The four spawn lists start empty here, while the game's constructor fills them with the
     * usual animals, monsters, squid and bats.
     */
    protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        BIOMES[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() {
        return BIOMES;
    }

    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    /**
     * Accepts any temperature, while the game throws for one strictly between 0.1 and 0.2.
     */
    public BiomeGenBase func_76732_a(float temperature, float rainfall) {
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
        return this;
    }

    public BiomeGenBase func_150570_a(Height height) {
        this.field_76748_D = height.field_150777_a;
        this.field_76749_E = height.field_150776_b;
        return this;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        switch (type) {
            case MONSTER: return field_76761_J;
            case CREATURE: return field_76762_K;
            case WATER_CREATURE: return field_76755_L;
            case AMBIENT: return field_82914_M;
            default: return new ArrayList<>();
        }
    }

    /**
     * Places nothing here, while the game decorates the chunk through field_76760_I.
     */
    public void func_180624_a(World world, Random rand, BlockPos pos) {
    }

    /**
     * Returns 0 here, while the game derives a sky colour from the temperature.
     */
    public int func_76731_a(float temperature) {
        return 0;
    }

    @Override
    public String toString() {
        return "Biome{" + field_76756_M + " " + field_76791_y + "}";
    }

    /** A biome's base height and height variation. */
    public static class Height {
        public float field_150777_a;
        public float field_150776_b;

        public Height(float rootHeight, float variation) {
            this.field_150777_a = rootHeight;
            this.field_150776_b = variation;
        }
    }

    /** One kind of entity that may spawn in a biome, with its weight and group size. */
    public static class SpawnListEntry {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }

        @Override
        public String toString() {
            return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
        }
    }
}
