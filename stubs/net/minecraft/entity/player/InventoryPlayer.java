// Stand-in for Minecraft's InventoryPlayer: the player's 36 main slots and 4 armor slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    private ItemStack[] arrayFor(int index) {
        return index < field_70462_a.length ? field_70462_a : field_70460_b;
    }

    private int indexIn(int index) {
        return index < field_70462_a.length ? index : index - field_70462_a.length;
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.length + field_70460_b.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return arrayFor(index)[indexIn(index)];
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack[] a = arrayFor(index);
        int i = indexIn(index);
        if (a[i] == null) {
            return null;
        }
        if (a[i].field_77994_a <= count) {
            ItemStack s = a[i];
            a[i] = null;
            return s;
        }
        ItemStack s = a[i].func_77979_a(count);
        if (a[i].field_77994_a == 0) {
            a[i] = null;
        }
        return s;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack[] a = arrayFor(index);
        int i = indexIn(index);
        ItemStack s = a[i];
        a[i] = null;
        return s;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        arrayFor(index)[indexIn(index)] = stack;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Empty here, while the game's InventoryPlayer.markDirty records that the inventory has
     * changed.
     */
    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Only checks whether the owner is dead and ignores the player passed in. The game also
        // requires that player to be within 8 blocks (squared distance at most 64) of the owner.
        return !field_70458_d.field_70128_L;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {
    }

    @Override
    public int func_174890_g() {
        return 0;
    }

    @Override
    public void func_174888_l() {
        java.util.Arrays.fill(field_70462_a, null);
        java.util.Arrays.fill(field_70460_b, null);
    }

    @Override
    public String func_70005_c_() {
        return "container.inventory";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    /**
     * Gives the untranslated key as literal text. The game returns a translation component for the
     * key, so the player sees the localized name.
     */
    @Override
    public IChatComponent func_145748_c_() {
        return new ChatComponentText(func_70005_c_());
    }
}
