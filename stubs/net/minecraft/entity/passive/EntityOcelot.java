// Stand-in for Minecraft's EntityOcelot: the ocelot (a sitting one blocks a chest below it).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {
    public EntityOcelot(World world) {
        super(world);
        func_70105_a(0.6F, 0.7F);
    }
}
