// Stand-in for Minecraft's Container: the slots a GUI shows, stack merging and the comparator value of an inventory.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<ItemStack> field_75153_a = new ArrayList<>();
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        field_75153_a.add(null);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /**
     * Always null here. The game's Container returns the stack in the slot at that index.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return null;
    }

    /**
     * Empty here. The game's Container drops the stack the player holds on the cursor and clears
     * it.
     */
    public void func_75134_a(EntityPlayer player) {
    }

    /**
     * Moves the stack into slots start (inclusive) to end (exclusive), backwards when reverse: first onto
     * equal stacks up to their limit, then into the first empty slot. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                if (there != null && there.func_77973_b() == stack.func_77973_b()
                        && (!stack.func_77981_g() || stack.func_77960_j() == there.func_77960_j())
                        && ItemStack.func_77970_a(stack, there)) {
                    int max = stack.func_77976_d();
                    int total = there.field_77994_a + stack.field_77994_a;
                    if (total <= max) {
                        stack.field_77994_a = 0;
                        there.field_77994_a = total;
                        slot.func_75218_e();
                        moved = true;
                    } else if (there.field_77994_a < max) {
                        stack.field_77994_a -= max - there.field_77994_a;
                        there.field_77994_a = max;
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        if (stack.field_77994_a > 0) {
            for (int n = 0; n < end - start; n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                if (slot.func_75211_c() == null && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                    break;
                }
            }
        }
        return moved;
    }

    /** The comparator value of an inventory: 0 for null or empty, 1 to 15 by how full its slots are. */
    public static int func_94526_b(IInventory inventory) {
        if (inventory == null) {
            return 0;
        }
        int nonEmpty = 0;
        float fullness = 0.0F;
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            ItemStack stack = inventory.func_70301_a(i);
            if (stack != null) {
                fullness += (float) stack.field_77994_a / (float) Math.min(inventory.func_70297_j_(), stack.func_77976_d());
                ++nonEmpty;
            }
        }
        if (inventory.func_70302_i_() == 0) {
            return 0;
        }
        fullness /= inventory.func_70302_i_();
        return (int) Math.floor(fullness * 14.0F) + (nonEmpty > 0 ? 1 : 0);
    }
}
