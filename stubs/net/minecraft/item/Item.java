// Stand-in for Minecraft's Item: an item kind with name, stack size, creative tab and durability, plus the block-to-item map.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
    /** Every item made, in order; the index is the item's numeric id (used in stack NBT). */
    private static final List<Item> ALL = new ArrayList<>();
    /** ItemBlocks made by `new ItemBlock(block)`, by block. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    /** ItemBlocks made on demand for blocks nobody registered (only so an ItemStack of such a block has an item). */
    static final Map<Block, Item> IMPLICIT_BLOCK_ITEMS = new HashMap<>();

    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private String unlocalizedName;
    private CreativeTabs tab;
    private boolean canRepair = true;
    private final Map<String, Integer> harvestLevels = new HashMap<>();

    public Item() {
        ALL.add(this);
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public static int func_150891_b(Item item) {
        return item == null ? 0 : ALL.indexOf(item);
    }

    public static Item func_150899_d(int id) {
        return id >= 0 && id < ALL.size() ? ALL.get(id) : null;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public int getItemStackLimit(ItemStack stack) {
        return func_77639_j();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public int getMaxDamage(ItemStack stack) {
        return func_77612_l();
    }

    public boolean func_77645_m() {
        return maxDamage > 0 && !field_77787_bX;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public boolean func_77614_k() {
        return field_77787_bX;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public Item setNoRepair() {
        this.canRepair = false;
        return this;
    }

    public boolean isRepairable() {
        return canRepair && func_77645_m();
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** The display name: the untranslated key plus ".name", as an untranslated name shows. */
    public String func_77653_i(ItemStack stack) {
        return func_77667_c(stack) + ".name";
    }

    public int func_77619_b() {
        return 0;
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
        return false;
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
    }

    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> subItems) {
        subItems.add(new ItemStack(item, 1, 0));
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean func_150897_b(Block block) {
        return false;
    }

    public Multimap<String, AttributeModifier> getAttributeModifiers(ItemStack stack) {
        return HashMultimap.create();
    }

    public void setHarvestLevel(String toolClass, int level) {
        if (level < 0) {
            harvestLevels.remove(toolClass);
        } else {
            harvestLevels.put(toolClass, level);
        }
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.unmodifiableSet(harvestLevels.keySet());
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = harvestLevels.get(toolClass);
        return level == null ? -1 : level;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) {
        return null;
    }

    public boolean isValidArmor(ItemStack stack, int armorType, Entity entity) {
        return false;
    }

    /** A tool material (an enum in the game, a plain class here so mods can add more). */
    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public String name() {
            return name;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return damage;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77995_e() {
            return enchantability;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
