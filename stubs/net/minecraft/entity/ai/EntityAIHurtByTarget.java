// Stand-in for Minecraft's EntityAIHurtByTarget: the mob targets what hurt it, optionally calling allies (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
    public final Class<?>[] targetClasses;

    public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... targetClasses) {
        super(creature, false);
        this.targetClasses = targetClasses;
        func_75248_a(1);
    }
}
