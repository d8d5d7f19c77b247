// Stand-in for Minecraft's EntityAIWander: the mob wanders about (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public final EntityCreature entity;
    public final double speed;
    public final int executionChance;

    public EntityAIWander(EntityCreature entity, double speed) {
        this(entity, speed, 120);
    }

    public EntityAIWander(EntityCreature entity, double speed, int chance) {
        this.entity = entity;
        this.speed = speed;
        this.executionChance = chance;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
