// Stand-in for Minecraft's ItemSpade: a spade tool of a material (its effective block set left empty here).
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(1.0F, material, Sets.<Block>newHashSet());
        setHarvestLevel("shovel", material.func_77996_d());
    }
}
