// Stand-in for Minecraft's ItemArmor: an armor piece of a material for one slot, durability from the material, dye colour in NBT.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Does not override func_82789_a, so repair with any item always fails here. The game's ItemArmor
 * accepts the material's repair item.
 */
public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = { 11, 16, 15, 13 };

    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public boolean func_82816_b_(ItemStack stack) {
        if (material != ArmorMaterial.LEATHER) {
            return false;
        }
        NBTTagCompound tag = stack.func_77978_p();
        return tag != null && tag.func_150297_b("display", 10) && tag.func_74775_l("display").func_150297_b("color", 3);
    }

    public int func_82814_b(ItemStack stack) {
        if (material != ArmorMaterial.LEATHER) {
            return -1;
        }
        NBTTagCompound tag = stack.func_77978_p();
        if (tag != null && tag.func_150297_b("display", 10) && tag.func_74775_l("display").func_150297_b("color", 3)) {
            return tag.func_74775_l("display").func_74762_e("color");
        }
        return 10511680;
    }

    public void func_82815_c(ItemStack stack) {
        NBTTagCompound tag = stack.func_77978_p();
        if (material == ArmorMaterial.LEATHER && tag != null && tag.func_150297_b("display", 10)) {
            tag.func_74775_l("display").func_82580_o("color");
        }
    }

    public void func_82813_b(ItemStack stack, int color) {
        if (material != ArmorMaterial.LEATHER) {
            throw new UnsupportedOperationException("Can't dye non-leather!");
        }
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) {
            tag = new NBTTagCompound();
            stack.func_77982_d(tag);
        }
        NBTTagCompound display = tag.func_74775_l("display");
        if (!tag.func_150297_b("display", 10)) {
            tag.func_74782_a("display", display);
        }
        display.func_74768_a("color", color);
    }

    /** An armor material (an enum in the game, a plain class here so mods can add more). */
    public static class ArmorMaterial {
        public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[] { 1, 3, 2, 1 }, 15);

        private final String name;
        private final int durability;

        /**
         * The texture name, reduction amounts and enchantability are dropped. The game's enum
         * keeps them for armor points, the worn texture and enchanting.
         */
        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
        }

        /** Durability of the piece for an armor type (0 helmet .. 3 boots). */
        public int func_78046_a(int armorType) {
            return MAX_DAMAGE_ARRAY[armorType] * durability;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
