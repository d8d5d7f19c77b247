// Stand-in for Minecraft's EntityAISwimming: the mob swims up in water (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
        func_75248_a(4);
    }
}
