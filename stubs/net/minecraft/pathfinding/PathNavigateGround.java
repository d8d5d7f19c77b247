// Stand-in for Minecraft's PathNavigateGround: a walking mob's navigator with its door/water/swim options.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
    private boolean avoidsWater;

    public PathNavigateGround(EntityLiving entity, World world) {
        super(entity, world);
    }

    public void func_179690_a(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }

    public boolean func_179689_e() {
        return avoidsWater;
    }
}
