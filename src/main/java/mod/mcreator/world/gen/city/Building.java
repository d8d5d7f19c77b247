/*
 * Wraps one Prefab with the biomes it may appear in and places it in the world. Buildings checks
 * condition first and calls generate only if that passes. One generate overload places the prefab
 * at the given position as it is, while the other first moves the position away from the street. A
 * null structure makes both generate overloads return false.
 */
package mod.mcreator.world.gen.city;

import mod.mcreator.prefab.Prefab;

import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Building
{
    public Prefab structure;
    public BiomeGenBase[] acceptedBiomes;

    public Building(Prefab structure, BiomeGenBase[] acceptedBiomes)
    {
        this.structure = structure;
        this.acceptedBiomes = acceptedBiomes;
    }

    public boolean generate(BlockPos pos, Street street, EnumFacing facing)
    {
        if (structure != null)
        {
            // Street overload: no offset is applied, the world comes from street.city, and the
            // position is rebuilt from pos's coordinates.
            return this.structure.tryToGenerate(street.city.world, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), facing);
        }
        return false;
    }

    public boolean generate(BlockPos pos, World world, EnumFacing facing)
    {
        if (structure != null && facing != EnumFacing.DOWN && facing != EnumFacing.UP)
        {
            // Moves forward along facing by half the larger footprint side, using integer
            // division: widthX 9 and widthZ 12 give 6 blocks. Vertical facings stop here and
            // return false.
            pos = pos.func_177967_a(facing, Math.max(structure.widthX, this.structure.widthZ) / 2);
        }
        else return false;

        // shift sideways past the street and its pavement
        if (facing == EnumFacing.SOUTH || facing == EnumFacing.NORTH)
        {
            pos = pos.func_177967_a(facing.func_176746_e(), -(Street.thickness / 2 + Street.pavement));
        }
        else
        {
            pos = pos.func_177967_a(facing.func_176746_e(), Street.thickness / 2 + Street.pavement);
        }

        if (structure != null)
        {
            return this.structure.tryToGenerate(world, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), facing.func_176735_f());
        }
        return false;
    }

    public boolean isAcceptedBiome(BiomeGenBase biome)
    {
        if (biome != null)
        {
            for (BiomeGenBase b : this.acceptedBiomes)
            {
                if (b != null)
                {
                    // Matches by runtime class, not identity, so any biome of the same class as an
                    // accepted entry passes.
                    if (biome.getClass() == b.getClass())
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean condition(BlockPos pos, World world)
    {
        return isAcceptedBiome(world.func_180494_b(pos));
    }

    public boolean condition(BlockPos pos, World world, EnumFacing facing)
    {
        return isAcceptedBiome(world.func_180494_b(pos));
    }
}
