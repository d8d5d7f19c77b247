/*
 * Lists the materials an IScrapable item can report; cloth is its only value.
 */
package mod.mcreator.forge;

public enum EnumMaterial {
	CLOTH
}
