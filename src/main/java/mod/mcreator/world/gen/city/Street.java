package mod.mcreator.world.gen.city;

import net.minecraft.world.World;

/**
 * One street of a city. Buildings are set beside it, past half its thickness and its pavement.
 */
public class Street
{
    /**
     * Half of 5 in int arithmetic is 2, so with pavement the offset is 4.
     */
    public static final int thickness = 5;
    public static final int pavement = 2;

    public World world;
    public City city;
}
