// Stand-in for Minecraft's PathNavigate: a mob's path planner (no paths are planned here).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
    public PathNavigate(EntityLiving entity, World world) {
    }
}
