// Stand-in for Forge's EnumHelper: makes new tool and armor materials and keeps them in static lists.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Builds materials directly and records each in a public static list, which Forge's EnumHelper
 * lacks.
 */
public class EnumHelper {
    public static final List<Item.ToolMaterial> toolMaterials = new ArrayList<>();
    public static final List<ItemArmor.ArmorMaterial> armorMaterials = new ArrayList<>();

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        Item.ToolMaterial material = new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
        toolMaterials.add(material);
        return material;
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
        ItemArmor.ArmorMaterial material = new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability);
        armorMaterials.add(material);
        return material;
    }
}
