// Stand-in for Minecraft's Block: a block type with its builder setters, state container and overridable behaviour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F);
    public static final SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F);

    private static final List<Block> BLOCKS = new ArrayList<>();

    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState defaultState;
    private final int id;
    private String unlocalizedName;
    private final Map<String, Integer> harvestLevels = new HashMap<>();
    public int field_149784_t;
    public double field_149759_B;
    public double field_149760_C;
    public double field_149754_D;
    public double field_149755_E = 1.0D;
    public double field_149756_F = 1.0D;
    public double field_149757_G = 1.0D;

    public Block(Material material) {
        this.field_149764_J = material;
        // Ids follow creation order in this stub; Minecraft takes them from its block registry.
        this.id = BLOCKS.size();
        BLOCKS.add(this);
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public static int func_149682_b(Block block) {
        return block == null ? 0 : block.id;
    }

    // --- builder setters ---

    public Block func_149711_c(float hardness) {
        // Hardness is dropped in this stub; Minecraft stores it on the block.
        return this;
    }

    /**
     * Resistance is dropped in this stub; Minecraft stores it, times three.
     */
    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float light) {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /**
     * Opacity is dropped in this stub; Minecraft stores it as the block's light opacity.
     */
    public Block func_149713_g(int opacity) {
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    /**
     * The tab is dropped in this stub; Minecraft keeps it as the block's creative tab.
     */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    // --- states ---

    protected BlockState func_180661_e() {
        return new BlockState(this);
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /**
     * Gives 0 for every state in this stub; Minecraft throws when the state has properties.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public IBlockState func_176217_b(IBlockState state) {
        return state;
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    // --- behaviour the mod overrides ---

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.SOLID;
    }

    public int func_149645_b() {
        return 3;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public Item func_180665_b(World world, BlockPos pos) {
        return Item.func_150898_a(this);
    }

    protected ItemStack func_180643_i(IBlockState state) {
        Item item = Item.func_150898_a(this);
        return item == null ? null : new ItemStack(item, 1);
    }

    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
        return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D,
                pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
    }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
    }

    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
    }

    public boolean func_149744_f() {
        return false;
    }

    public int func_180656_a(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) {
        return 0;
    }

    public boolean func_149740_M() {
        return false;
    }

    public int func_180641_l(World world, BlockPos pos) {
        return 0;
    }

    // --- Forge additions ---

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    public boolean isLeaves(IBlockAccess world, BlockPos pos) {
        return field_149764_J == Material.field_151584_j;
    }

    public boolean isFoliage(IBlockAccess world, BlockPos pos) {
        return false;
    }

    public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
        return func_149662_c() && func_149686_d();
    }

    @Override
    public String toString() {
        return "Block{" + unlocalizedName + "}";
    }

    /** The sound set of a block: a name, a volume and a pitch. */
    public static class SoundType {
        /**
         * Name, volume and pitch are dropped in this stub; Minecraft's SoundType keeps them.
         */
        public SoundType(String name, float volume, float pitch) {
        }
    }
}
