/*
 * Wraps ModelPlayer in a client-only subclass that passes the model size and arm style straight to
 * the parent.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_backpackModel {
	@SideOnly(Side.CLIENT)
	public static class ModelPlayerEnhanced extends ModelPlayer {
		public ModelPlayerEnhanced(float modelSize, boolean smallArms) {
			super(modelSize, smallArms);
		}
	}
}
