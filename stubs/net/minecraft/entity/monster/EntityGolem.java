// Stand-in for Minecraft's EntityGolem: a constructed creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature {
    public EntityGolem(World world) {
        super(world);
    }
}
