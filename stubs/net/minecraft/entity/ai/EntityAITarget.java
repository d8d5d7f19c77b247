// Stand-in for Minecraft's EntityAITarget: a target-choosing behaviour (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this(creature, checkSight, false);
    }

    public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
    }
}
