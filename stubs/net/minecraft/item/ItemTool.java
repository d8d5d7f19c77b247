// Stand-in for Minecraft's ItemTool: a tool of a material, fast on its set of blocks, durability from the material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
    private final Set<Block> field_150914_c;
    protected float field_77864_a;

    /**
     * attackDamage is ignored here; Minecraft adds it to the material's damage.
     */
    public ItemTool(float attackDamage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        this.field_150914_c = effectiveBlocks;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        func_77637_a(CreativeTabs.field_78040_i);
    }

    @Override
    public float func_150893_a(net.minecraft.item.ItemStack stack, Block block) {
        return field_150914_c.contains(block) ? field_77864_a : 1.0F;
    }
}
