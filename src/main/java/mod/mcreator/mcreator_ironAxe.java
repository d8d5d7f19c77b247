/*
 * Creates the iron axe as a plain Item rather than a tool class when the class loads, and
 * registers it as "IronAxe" in preInit.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironAxe {
	public static Object instance;

	public static Item block = new Item().func_77655_b("IronAxe").func_77637_a(CreativeTabs.field_78040_i);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "IronAxe");
	}
}
