/*
 * Creates the cloth item when the class loads, so other code can refer to it before preInit
 * registers it under "Cloth".
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cloth {
	public static Object instance;

	public static Item block = new Item().func_77655_b("Cloth").func_77637_a(CreativeTabs.field_78035_l);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "Cloth");
	}
}
