// Stand-in for Minecraft's EntityAIWander: the mob wanders about (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature entity, double speed) {
        this(entity, speed, 120);
    }

    public EntityAIWander(EntityCreature entity, double speed, int chance) {
        func_75248_a(1);
    }
}
