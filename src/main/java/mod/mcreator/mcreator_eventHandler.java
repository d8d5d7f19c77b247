/*
 * Keeps a crawling flag on each player through Forge's extended entity properties, saved with the
 * player's NBT under the key "crawling".
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class mcreator_eventHandler {
	/**
	 * Extra state kept on each player.
	 */
	public static class ExtendedPlayer implements IExtendedEntityProperties {
		public static final String EXT_PROP_NAME = "ExtendedPlayer";

		/**
		 * A player whose saved data lacks the key reads back false, because NBT returns false for
		 * a missing boolean.
		 */
		private boolean crawling = false;

		/**
		 * Gives the player's properties, registering them on the player the first time.
		 */
		public static ExtendedPlayer get(EntityPlayer player) {
			// The lookup uses EXT_PROP_NAME, so every caller shares one object per player. The
			// first call creates and attaches that object; later calls return it.
			ExtendedPlayer props = (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
			if (props == null) {
				props = new ExtendedPlayer();
				player.registerExtendedProperties(EXT_PROP_NAME, props);
			}
			return props;
		}

		public boolean getCrawling() {
			return crawling;
		}

		@Override
		public void saveNBTData(NBTTagCompound compound) {
			compound.func_74757_a("crawling", crawling);
		}

		@Override
		public void loadNBTData(NBTTagCompound compound) {
			crawling = compound.func_74767_n("crawling");
		}

		/**
		 * Nothing needs setting up when the properties attach to the entity.
		 */
		@Override
		public void init(Entity entity, World world) {
		}
	}
}
