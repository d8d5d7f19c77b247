// Stand-in for Minecraft's ItemStack: an item with a size, damage and optional NBT tag; copy, split, damage, display name, NBT save/load.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    private Item field_151002_e;
    public NBTTagCompound field_77990_d;
    private int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int meta) {
        this(itemOf(block), size, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int meta) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.itemDamage = meta < 0 ? 0 : meta;
    }

    private ItemStack() {
    }

    /** The block's registered ItemBlock, else one made on demand (kept apart, so func_150898_a still gives null). */
    private static Item itemOf(Block block) {
        Item item = Item.func_150898_a(block);
        if (item == null && block != null) {
            item = Item.IMPLICIT_BLOCK_ITEMS.computeIfAbsent(block, b -> new ItemBlock(b, false));
        }
        return item;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        ItemStack stack = new ItemStack();
        stack.func_77963_c(tag);
        return stack.field_151002_e != null ? stack : null;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    /**
     * Writes the numeric stub id as an int and Damage as an int. The game writes "id" as the
     * item's registry name string and Damage as a short, so tags from the game and this stub do
     * not match.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74768_a("id", Item.func_150891_b(field_151002_e));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74768_a("Damage", itemDamage);
        if (field_77990_d != null) {
            tag.func_74782_a("tag", field_77990_d);
        }
        return tag;
    }

    public void func_77963_c(NBTTagCompound tag) {
        this.field_151002_e = Item.func_150899_d(tag.func_74762_e("id"));
        this.field_77994_a = tag.func_74771_c("Count");
        this.itemDamage = Math.max(0, tag.func_74762_e("Damage"));
        this.field_77990_d = tag.func_150297_b("tag", 10) ? tag.func_74775_l("tag") : null;
    }

    public int func_77976_d() {
        return field_151002_e.getItemStackLimit(this);
    }

    public boolean func_77985_e() {
        return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
    }

    /**
     * Ignores an "Unbreakable" flag in the stack's tag, which in the game makes a stack
     * undamageable.
     */
    public boolean func_77984_f() {
        return field_151002_e != null && field_151002_e.func_77645_m();
    }

    public boolean func_77981_g() {
        return field_151002_e.func_77614_k();
    }

    public boolean func_77951_h() {
        return func_77984_f() && itemDamage > 0;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77958_k() {
        return field_151002_e.getMaxDamage(this);
    }

    /** Adds damage; a damageable stack past its max damage loses one item and its damage resets. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Skips what the game does here: the Unbreaking enchantment's chance to avoid damage, the
        // broken-item effect on the entity, and the item-broken stat for a player.
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        if (!func_77984_f()) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            --field_77994_a;
            if (field_77994_a < 0) {
                field_77994_a = 0;
            }
            itemDamage = 0;
        }
    }

    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(field_151002_e, amount, itemDamage);
        if (field_77990_d != null) {
            split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        }
        this.field_77994_a -= amount;
        return split;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(field_151002_e, field_77994_a, itemDamage);
        if (field_77990_d != null) {
            copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        }
        return copy;
    }

    public boolean func_77942_o() {
        return field_77990_d != null;
    }

    public NBTTagCompound func_77978_p() {
        return field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.field_77990_d = tag;
    }

    public void func_77983_a(String key, NBTBase value) {
        if (field_77990_d == null) {
            field_77990_d = new NBTTagCompound();
        }
        field_77990_d.func_74782_a(key, value);
    }

    public NBTTagCompound func_179543_a(String key, boolean create) {
        if (field_77990_d != null && field_77990_d.func_150297_b(key, 10)) {
            return field_77990_d.func_74775_l(key);
        }
        if (create) {
            NBTTagCompound sub = new NBTTagCompound();
            func_77983_a(key, sub);
            return sub;
        }
        return null;
    }

    /** The custom name in the tag's display compound, else the item's display name. */
    public String func_82833_r() {
        if (func_82837_s()) {
            return field_77990_d.func_74775_l("display").func_74779_i("Name");
        }
        return field_151002_e.func_77653_i(this);
    }

    public ItemStack func_151001_c(String name) {
        func_179543_a("display", true).func_74778_a("Name", name);
        return this;
    }

    public boolean func_82837_s() {
        return field_77990_d != null && field_77990_d.func_150297_b("display", 10)
                && field_77990_d.func_74775_l("display").func_150297_b("Name", 8);
    }

    /**
     * The game also adds the item's craft stat to the player by amount before calling onCreated.
     */
    public void func_77980_a(World world, EntityPlayer player, int amount) {
        field_151002_e.func_77622_d(this, world, player);
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.field_77990_d == null) {
            return b.field_77990_d == null;
        }
        return a.field_77990_d.equals(b.field_77990_d);
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + itemDamage;
    }
}
