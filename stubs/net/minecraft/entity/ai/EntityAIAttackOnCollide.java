// Stand-in for Minecraft's EntityAIAttackOnCollide: the mob walks to its target and hits it (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public final EntityCreature attacker;
    public final Class<?> classTarget;
    public final double speedTowardsTarget;
    public final boolean longMemory;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> classTarget, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.classTarget = classTarget;
        this.speedTowardsTarget = speed;
        this.longMemory = longMemory;
        func_75248_a(3);
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
        this(attacker, null, speed, longMemory);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
