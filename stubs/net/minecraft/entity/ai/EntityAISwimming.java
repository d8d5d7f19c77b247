// Stand-in for Minecraft's EntityAISwimming: the mob swims up in water (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
        func_75248_a(4);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
