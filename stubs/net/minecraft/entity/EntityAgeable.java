// Stand-in for Minecraft's EntityAgeable: a creature with an age (negative while a child).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World world) {
        super(world);
    }
}
