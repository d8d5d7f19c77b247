// Stand-in for Minecraft's ItemTool: a tool of a material, fast on its set of blocks, durability from the material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
    private final Set<Block> field_150914_c;
    protected float field_77864_a;
    protected final float field_77865_bY;
    protected Item.ToolMaterial field_77862_b;

    public ItemTool(float attackDamage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        this.field_77862_b = material;
        this.field_150914_c = effectiveBlocks;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = attackDamage + material.func_78000_c();
        func_77637_a(CreativeTabs.field_78040_i);
    }

    @Override
    public float func_150893_a(net.minecraft.item.ItemStack stack, Block block) {
        return field_150914_c.contains(block) ? field_77864_a : 1.0F;
    }

    public Item.ToolMaterial func_150913_i() {
        return field_77862_b;
    }

    public String func_77861_e() {
        return field_77862_b.toString();
    }

    @Override
    public int func_77619_b() {
        return field_77862_b.func_77995_e();
    }
}
