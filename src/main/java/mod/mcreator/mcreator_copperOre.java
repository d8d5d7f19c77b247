/*
 * Builds the copper ore block when the class loads. In preInit it requires a pickaxe of harvest
 * level 1 for the block and registers it as "CopperOre".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperOre {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		GameRegistry.registerBlock(block, "CopperOre");
	}

	/**
	 * Static fields are set when the class loads, so this exists before preInit runs even though
	 * it is written after it. The cast back is needed because the chained calls return Block.
	 */
	public static BlockCopperOre block = (BlockCopperOre) (new BlockCopperOre()).func_149711_c(3f).func_149752_b(5f).func_149715_a(0f).func_149663_c("CopperOre").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_blockTab.tab);

	static class BlockCopperOre extends Block {
		protected BlockCopperOre() {
			super(Material.field_151576_e);
		}
	}
}
