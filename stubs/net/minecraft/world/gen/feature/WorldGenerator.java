// Stand-in for Minecraft's WorldGenerator: a feature that places blocks at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    /**
     * notify is ignored here. The game keeps it for the block updates it sends.
     */
    public WorldGenerator(boolean notify) {
    }

    public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
