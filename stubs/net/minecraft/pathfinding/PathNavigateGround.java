// Stand-in for Minecraft's PathNavigateGround: a walking mob's navigator with its door/water/swim options.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
    private boolean enterDoors;
    private boolean breakDoors;
    private boolean avoidsWater;
    private boolean canSwim;
    private boolean avoidSun;

    public PathNavigateGround(EntityLiving entity, World world) {
        super(entity, world);
    }

    public void func_179690_a(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }

    public boolean func_179689_e() {
        return avoidsWater;
    }

    public void func_179688_b(boolean breakDoors) {
        this.breakDoors = breakDoors;
    }

    public void func_179691_c(boolean enterDoors) {
        this.enterDoors = enterDoors;
    }

    public boolean func_179686_g() {
        return enterDoors;
    }

    public void func_179693_d(boolean canSwim) {
        this.canSwim = canSwim;
    }

    public boolean func_179684_h() {
        return canSwim;
    }

    public void func_179685_e(boolean avoidSun) {
        this.avoidSun = avoidSun;
    }

    public boolean getBreakDoors() {
        return breakDoors;
    }

    public boolean getAvoidSun() {
        return avoidSun;
    }
}
