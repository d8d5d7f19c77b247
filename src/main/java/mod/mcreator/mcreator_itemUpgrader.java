/*
 * Subclasses ItemTool, passing the attack damage, the tool material and the set of blocks it works
 * on to the parent.
 */
package mod.mcreator;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class mcreator_itemUpgrader {
	public static class ItemUpgrader extends ItemTool {
		public ItemUpgrader(float attackDamage, Item.ToolMaterial material, Set<Block> effectiveBlocks, float speed) {
			super(attackDamage, material, effectiveBlocks);
		}
	}
}
