// Stand-in for Minecraft's IInventory: numbered item slots with a stack limit, open/close hooks and int fields.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    ItemStack func_70298_a(int index, int count);

    ItemStack func_70304_b(int index);

    void func_70299_a(int index, ItemStack stack);

    int func_70297_j_();

    void func_70296_d();

    boolean func_70300_a(EntityPlayer player);

    void func_174889_b(EntityPlayer player);

    void func_174886_c(EntityPlayer player);

    boolean func_94041_b(int index, ItemStack stack);

    int func_174887_a_(int id);

    void func_174885_b(int id, int value);

    int func_174890_g();

    void func_174888_l();

    // the name part (IWorldNameable in the game)
    String func_70005_c_();

    boolean func_145818_k_();

    IChatComponent func_145748_c_();
}
