// Stand-in for Minecraft's EntityAITarget: a target-choosing behaviour (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
    public final EntityCreature field_75299_d;
    public final boolean field_75297_f;
    public final boolean nearbyOnly;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this(creature, checkSight, false);
    }

    public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
        this.nearbyOnly = onlyNearby;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
