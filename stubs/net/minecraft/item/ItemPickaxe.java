// Stand-in for Minecraft's ItemPickaxe: a pickaxe tool of a material (its effective block set left empty here).
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) {
        super(2.0F, material, Sets.<Block>newHashSet());
        setHarvestLevel("pickaxe", material.func_77996_d());
    }
}
