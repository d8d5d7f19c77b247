/*
 * Builds the dry ground block when the class loads. In preInit it makes the block harvestable with
 * any shovel, level 0, and registers it as "DryGround".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dryGround {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("shovel", 0);
		GameRegistry.registerBlock(block, "DryGround");
	}

	/**
	 * Set at class load, before preInit uses it. The cast restores the subclass type that the
	 * chained calls lose.
	 */
	public static BlockDryGround block = (BlockDryGround) (new BlockDryGround()).func_149711_c(0.5f).func_149752_b(0.5f).func_149715_a(0f).func_149663_c("DryGround").func_149713_g(255).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_blockTab.tab);

	static class BlockDryGround extends Block {
		protected BlockDryGround() {
			super(Material.field_151578_c);
		}
	}
}
