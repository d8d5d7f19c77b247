// Stand-in for Minecraft's EntityAIMoveTowardsRestriction: the mob walks back into its home area (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public final EntityCreature creature;
    public final double movementSpeed;

    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
        this.creature = creature;
        this.movementSpeed = speed;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
