package mod.mcreator.util;

public class Utils {
	/**
	 * Next id to hand out, shared by every caller in the process.
	 */
	private static int entityID = 0;

	/**
	 * Gives a new mod entity id on each call, counting from 0.
	 */
	public static int getAndRegisterEntityID() {
		return entityID++;
	}
}
