// Stand-in for Minecraft's IBlockAccess: read access to block states and tile entities.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public interface IBlockAccess {
    TileEntity func_175625_s(BlockPos pos);

    IBlockState func_180495_p(BlockPos pos);

    boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default);
}
