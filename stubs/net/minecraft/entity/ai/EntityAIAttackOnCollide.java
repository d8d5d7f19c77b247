// Stand-in for Minecraft's EntityAIAttackOnCollide: the mob walks to its target and hits it (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public final Class<?> classTarget;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> classTarget, double speed, boolean longMemory) {
        this.classTarget = classTarget;
        func_75248_a(3);
    }
}
