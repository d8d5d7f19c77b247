// Stand-in for Minecraft's EntityAgeable: a creature with an age (negative while a child).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World world) {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable other);

    public int func_70874_b() {
        return growingAge;
    }

    public void func_70873_a(int age) {
        this.growingAge = age;
    }

    @Override
    public boolean func_70631_g_() {
        return growingAge < 0;
    }
}
