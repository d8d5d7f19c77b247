// Stand-in for Minecraft's ItemAxe: an axe tool of a material (its effective block set left empty here).
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super(3.0F, material, Sets.<Block>newHashSet());
        setHarvestLevel("axe", material.func_77996_d());
    }
}
