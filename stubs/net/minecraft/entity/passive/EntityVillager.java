// Stand-in for Minecraft's EntityVillager: a villager with a profession.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    /**
     * The profession is ignored here; the game keeps it.
     */
    public EntityVillager(World world, int profession) {
        super(world);
        func_70105_a(0.6F, 1.8F);
    }
}
