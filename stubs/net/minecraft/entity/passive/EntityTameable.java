// Stand-in for Minecraft's EntityTameable: an animal that can be tamed and told to sit.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    private boolean tamed;
    private boolean sitting;

    public EntityTameable(World world) {
        super(world);
    }

    public boolean func_70909_n() {
        return tamed;
    }

    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public boolean func_70906_o() {
        return sitting;
    }

    public void func_70904_g(boolean sitting) {
        this.sitting = sitting;
    }
}
