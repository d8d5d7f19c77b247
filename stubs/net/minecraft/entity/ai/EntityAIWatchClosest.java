// Stand-in for Minecraft's EntityAIWatchClosest: the mob looks at the closest entity of a class (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public final Class<?> watchedClass;

    public EntityAIWatchClosest(EntityLiving watcher, Class<?> watchedClass, float maxDistance) {
        this(watcher, watchedClass, maxDistance, 0.02F);
    }

    public EntityAIWatchClosest(EntityLiving watcher, Class<?> watchedClass, float maxDistance, float chance) {
        this.watchedClass = watchedClass;
        func_75248_a(2);
    }
}
