// Stand-in for Minecraft's PathNavigate: a mob's path planner; it records where the mob is sent and at what speed, and plans no path.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class PathNavigate {
    /** Where the mob was last sent, and at what speed; null before it was sent anywhere. */
    public Vec3 target;
    public double speed;

    public PathNavigate(EntityLiving entity, World world) {
    }

    /** Try to move to a point: records it as the target. */
    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.target = new Vec3(x, y, z);
        this.speed = speed;
        // Always true; Minecraft returns false when unreachable.
        return true;
    }
}
