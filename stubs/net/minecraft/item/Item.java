// Stand-in for Minecraft's Item: an item kind with name, stack size, creative tab and durability, plus the block-to-item map.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import net.minecraft.world.World;

public class Item {
    /** Every item made, in order; the index is the item's numeric id (used in stack NBT). */
    private static final List<Item> ALL = new ArrayList<>();
    /** ItemBlocks made by `new ItemBlock(block)`, by block. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    /** ItemBlocks made on demand for blocks nobody registered (only so an ItemStack of such a block has an item). */
    static final Map<Block, Item> IMPLICIT_BLOCK_ITEMS = new HashMap<>();

    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private String unlocalizedName;
    private CreativeTabs tab;
    private final Map<String, Integer> harvestLevels = new HashMap<>();

    public Item() {
        ALL.add(this);
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    /**
     * The id is the item's position in construction order, not the game's item registry id. So an
     * id saved from the game does not match, and an item built twice or in another order gets
     * another id.
     */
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

    public boolean func_77614_k() {
        return field_77787_bX;
    }

    /**
     * Does nothing here. Forge's setNoRepair marks the item as not repairable.
     */
    public Item setNoRepair() {
        return this;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** The display name: the untranslated key plus ".name", as an untranslated name shows. */
    public String func_77653_i(ItemStack stack) {
        return func_77667_c(stack) + ".name";
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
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

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) {
        return null;
    }

    /** A tool material (an enum in the game, a plain class here so mods can add more). */
    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;

        /**
         * Damage and enchantability are dropped and have no getters here. The game's enum keeps
         * them for attack damage and enchanting.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
