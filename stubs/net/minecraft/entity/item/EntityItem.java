// Stand-in for Minecraft's EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack stack;
    private int delayBeforeCanPickup;
    public int field_70292_b;

    public EntityItem(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
        this.field_70177_z = (float) (Math.random() * 360.0D);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world, x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (delayBeforeCanPickup > 0 && delayBeforeCanPickup != 32767) {
            --delayBeforeCanPickup;
        }
        ++field_70292_b;
        // Only an empty or null stack removes the item here, whereas Minecraft also removes it
        // when its age reaches the lifespan, 6000 ticks by default.
        if (stack == null || stack.field_77994_a <= 0) {
            func_70106_y();
        }
    }
}
