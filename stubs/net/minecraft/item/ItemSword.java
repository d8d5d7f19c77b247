// Stand-in for Minecraft's ItemSword: a weapon of a material, durability from the material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
    private final float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        func_77637_a(CreativeTabs.field_78037_j);
        this.field_150934_a = 4.0F + material.func_78000_c();
    }

    public float func_150931_i() {
        return field_150933_b.func_78000_c();
    }

    public String func_150932_j() {
        return field_150933_b.toString();
    }
}
