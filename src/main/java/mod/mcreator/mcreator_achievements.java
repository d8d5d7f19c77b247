/*
 * Creates its one achievement when the class loads, at column 0 and row 0 with no parent. In
 * preInit it calls func_75971_g on that achievement.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_achievements {
	public static Object instance;

	/**
	 * Given when a stone axe is crafted.
	 */
	public static Achievement stoneAxe = new Achievement("achievement.stoneAxe", "stoneAxe", 0, 0, mcreator_stoneAxe.block, (Achievement) null);

	public void preInit(FMLPreInitializationEvent event) {
		stoneAxe.func_75971_g();
	}
}
