// Stand-in for Minecraft's IBlockState: one block together with a value for each of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    Comparable func_177229_b(IProperty property);

    IBlockState func_177226_a(IProperty property, Comparable value);

    Block func_177230_c();
}
