// Stand-in for Minecraft's Chunk: a view of one 16x16 column of a world.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Chunk {
    private final World world;
    public final int field_76635_g;
    public final int field_76647_h;

    public Chunk(World world, int chunkX, int chunkZ) {
        this.world = world;
        this.field_76635_g = chunkX;
        this.field_76647_h = chunkZ;
    }

    /** The base y of the highest 16-high section holding a block other than air, 0 when all are empty. */
    public int func_76625_h() {
        return world.topFilledSegment(field_76635_g, field_76647_h);
    }

    public Block func_177428_a(BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }
}
