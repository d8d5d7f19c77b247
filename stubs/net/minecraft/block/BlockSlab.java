// Stand-in for Minecraft's BlockSlab: the base of half blocks (only tested with instanceof).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
    public BlockSlab(Material material) {
        super(material);
    }
}
