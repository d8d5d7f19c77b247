// Stand-in for Minecraft's EntityAIHurtByTarget: the mob targets what hurt it, optionally calling allies (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
    public final boolean entityCallsForHelp;
    public final Class<?>[] targetClasses;

    public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... targetClasses) {
        super(creature, false);
        this.entityCallsForHelp = callsForHelp;
        this.targetClasses = targetClasses;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
