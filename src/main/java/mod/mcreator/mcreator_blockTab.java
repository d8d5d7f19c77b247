package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockTab {
	/**
	 * The icon is the siren's item, which exists only once the siren is registered in preInit.
	 */
	public static CreativeTabs tab = new CreativeTabs("tab_blocks") {
		// Stripped from a dedicated server, so only client code may ask for the icon.
		@SideOnly(value = Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_sirene.block);
		}
	};
}
