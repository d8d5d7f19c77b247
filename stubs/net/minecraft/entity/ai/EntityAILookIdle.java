// Stand-in for Minecraft's EntityAILookIdle: the mob looks around at random (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
        func_75248_a(3);
    }
}
