// Stand-in for Minecraft's EntityAIWatchClosest: the mob looks at the closest entity of a class (kept as data; the AI is not run here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public final EntityLiving theWatcher;
    public final Class<?> watchedClass;
    public final float maxDistanceForPlayer;
    public final float chance;

    public EntityAIWatchClosest(EntityLiving watcher, Class<?> watchedClass, float maxDistance) {
        this(watcher, watchedClass, maxDistance, 0.02F);
    }

    public EntityAIWatchClosest(EntityLiving watcher, Class<?> watchedClass, float maxDistance, float chance) {
        this.theWatcher = watcher;
        this.watchedClass = watchedClass;
        this.maxDistanceForPlayer = maxDistance;
        this.chance = chance;
        func_75248_a(2);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
