// Stand-in for Minecraft's EntityTameable: an animal that can be tamed and told to sit.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    private boolean sitting;

    public EntityTameable(World world) {
        super(world);
    }

    /**
     * Always false here, as nothing sets it; the game reads a synced flag.
     */
    public boolean func_70906_o() {
        return sitting;
    }
}
