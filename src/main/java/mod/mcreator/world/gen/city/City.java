package mod.mcreator.world.gen.city;

import net.minecraft.world.World;

/**
 * A city in one world; its streets refer to it.
 */
public class City
{
    /**
     * World of this city; each street also holds its own world reference.
     */
    public World world;
}
