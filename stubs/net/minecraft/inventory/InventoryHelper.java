// Stand-in for Minecraft's InventoryHelper: spills an inventory's stacks into the world as item entities.
package net.minecraft.inventory;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    private static final Random RANDOM = new Random();

    public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
        func_180174_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory);
    }

    private static void func_180174_a(World world, double x, double y, double z, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            ItemStack stack = inventory.func_70301_a(i);
            if (stack != null) {
                func_180173_a(world, x, y, z, stack);
            }
        }
    }

    /** Spawns one item entity holding a copy of the stack, somewhere inside the block at x, y, z. */
    public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
        if (stack.field_77994_a <= 0) {
            return;
        }
        double dx = RANDOM.nextFloat() * 0.8F + 0.1F;
        double dy = RANDOM.nextFloat() * 0.8F + 0.1F;
        double dz = RANDOM.nextFloat() * 0.8F + 0.1F;
        // One entity per stack, unlike the game, which splits it into random chunks.
        EntityItem item = new EntityItem(world, x + dx, y + dy, z + dz, stack.func_77946_l());
        world.func_72838_d(item);
    }
}
