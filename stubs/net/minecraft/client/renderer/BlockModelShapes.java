// Stand-in for Minecraft's BlockModelShapes: holds the BlockStateMapper.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.statemap.BlockStateMapper;

public class BlockModelShapes {
    private final BlockStateMapper blockStateMapper = new BlockStateMapper();

    /** getBlockStateMapper */
    public BlockStateMapper func_174954_c() {
        return blockStateMapper;
    }
}
