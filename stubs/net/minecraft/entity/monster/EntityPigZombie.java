// Stand-in for Minecraft's EntityPigZombie: the zombie pigman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
    public EntityPigZombie(World world) {
        super(world);
        this.field_70178_ae = true;
    }
}
