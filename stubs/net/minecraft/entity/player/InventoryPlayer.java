// Stand-in for Minecraft's InventoryPlayer: the player's 36 main slots and 4 armor slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack itemStack;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    public ItemStack func_70440_f(int slot) {
        return field_70460_b[slot];
    }

    public ItemStack func_70445_o() {
        return itemStack;
    }

    public void func_70437_b(ItemStack stack) {
        this.itemStack = stack;
    }

    public boolean func_146028_b(Item item) {
        for (ItemStack s : field_70462_a) {
            if (s != null && s.func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }

    public boolean func_146026_a(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            ItemStack s = field_70462_a[i];
            if (s != null && s.func_77973_b() == item) {
                if (--s.field_77994_a <= 0) {
                    field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }

    /** Adds the stack to the main slots: first onto equal stacks, then into empty slots. True when all of it went in. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) {
            return false;
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            ItemStack s = field_70462_a[i];
            if (s != null && stack.func_77985_e() && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack)) {
                int room = Math.min(s.func_77976_d(), func_70297_j_()) - s.field_77994_a;
                int moved = Math.min(room, stack.field_77994_a);
                if (moved > 0) {
                    s.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                int moved = Math.min(stack.field_77994_a, Math.min(stack.func_77976_d(), func_70297_j_()));
                field_70462_a[i] = stack.func_77946_l();
                field_70462_a[i].field_77994_a = moved;
                stack.field_77994_a -= moved;
            }
        }
        return stack.field_77994_a == 0;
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

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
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

    @Override
    public IChatComponent func_145748_c_() {
        return new ChatComponentText(func_70005_c_());
    }
}
