// Stand-in for Minecraft's EntityAINearestAttackableTarget: the mob targets the nearest entity of a class (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget {
    public final Class<?> targetClass;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
        this(creature, targetClass, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
        this(creature, targetClass, 10, checkSight, onlyNearby);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, int chance, boolean checkSight, boolean onlyNearby) {
        super(creature, checkSight, onlyNearby);
        this.targetClass = targetClass;
        func_75248_a(1);
    }
}
