// Stand-in for Minecraft's BlockCompressedPowered: the redstone block, giving weak power 15 on every side.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

/**
 * func_149744_f still returns false here, unlike Minecraft, where it returns true.
 */
public class BlockCompressedPowered extends Block {
    public BlockCompressedPowered(Material material) {
        super(material);
    }

    @Override
    public int func_180656_a(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) {
        return 15;
    }
}
