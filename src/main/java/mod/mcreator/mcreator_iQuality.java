/*
 * Declares an empty interface, nested in a holder class, with no members.
 */
package mod.mcreator;

public class mcreator_iQuality {
	public interface IQuality {
	}
}
