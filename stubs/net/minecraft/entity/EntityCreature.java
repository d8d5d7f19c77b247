// Stand-in for Minecraft's EntityCreature: a mob with a home area.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    private BlockPos homePosition = new BlockPos(0, 0, 0);
    private float maximumHomeDistance = -1.0F;

    public EntityCreature(World world) {
        super(world);
    }

    public float func_180484_a(BlockPos pos) {
        return 0.0F;
    }

    public boolean func_110175_bL() {
        return maximumHomeDistance != -1.0F;
    }

    public BlockPos func_180486_cf() {
        return homePosition;
    }

    public float func_110174_bM() {
        return maximumHomeDistance;
    }

    public void func_175449_a(BlockPos pos, int distance) {
        this.homePosition = pos;
        this.maximumHomeDistance = distance;
    }

    public void func_110177_bN() {
        this.maximumHomeDistance = -1.0F;
    }
}
