// Stand-in for Minecraft's EntityAIMoveTowardsRestriction: the mob walks back into its home area (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
        func_75248_a(1);
    }
}
