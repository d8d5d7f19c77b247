/*
 * Declares an empty class with no fields or methods.
 */
package mod.mcreator.world.gen.city;

public class RoadGen
{
}
