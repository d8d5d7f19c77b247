package mod.mcreator.prefab;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * A block template read from a plain text resource.
 *
 * <pre>
 * # comment
 * c=cobblestone      legend: a character, '=', a block name (see BLOCKS)
 * layer              starts a layer; layers come bottom first
 * ccccc              rows along z (north first), characters along x (west first)
 * </pre>
 *
 * The character '.' is reserved and leaves the world's block as it is (so does any character the
 * legend does not name). The first row is the template's front, so as written the template
 * faces north.
 */
public class Prefab
{
    /**
     * Legend lines may not define this character, so it always keeps the world's block.
     */
    public static final char KEEP = '.';

    /** The block names a legend may use. */
    private static final Map<String, Block> BLOCKS = new HashMap<String, Block>();

    static
    {
        BLOCKS.put("air", Blocks.field_150350_a);
        BLOCKS.put("stone", Blocks.field_150348_b);
        BLOCKS.put("cobblestone", Blocks.field_150347_e);
        BLOCKS.put("planks", Blocks.field_150344_f);
        BLOCKS.put("glass", Blocks.field_150359_w);
    }

    public int widthX;
    public int widthZ;
    public Map<Character, Block> legend = new HashMap<Character, Block>();
    /** layers.get(y)[z] is the row at height y and depth z; its characters run along x. */
    public List<String[]> layers = new ArrayList<String[]>();

    public Prefab(Reader in) throws IOException
    {
        BufferedReader reader = new BufferedReader(in);
        List<String> rows = null;
        String line;

        while ((line = reader.readLine()) != null)
        {
            // A '#' only marks a comment in the first column; an indented '#' line is read as
            // data.
            if (line.trim().isEmpty() || line.startsWith("#"))
            {
                continue;
            }
            if (line.trim().equals("layer"))
            {
                // Each "layer" line opens a new layer. Its list entry stays null until the layer's
                // first row arrives.
                rows = new ArrayList<String>();
                this.layers.add(null);
            }
            else if (rows == null)
            {
                // The form is one character, then '=', then a name: "g=glass" maps 'g'. If a
                // character repeats, the last block named wins.
                if (line.length() < 2 || line.charAt(1) != '=' || line.charAt(0) == KEEP)
                {
                    throw new IOException("bad legend line: " + line);
                }
                // The name is trimmed and "minecraft:" is removed, so "minecraft:stone" and
                // "stone" both give stone.
                Block block = BLOCKS.get(line.substring(2).trim().replace("minecraft:", ""));
                if (block == null)
                {
                    throw new IOException("unknown block: " + line);
                }
                this.legend.put(line.charAt(0), block);
            }
            else
            {
                rows.add(line);
                // The array is rebuilt after every row, so it always holds the layer's rows so
                // far.
                this.layers.set(this.layers.size() - 1, rows.toArray(new String[0]));
                // Widths are maxima over all layers: rows of 5 and 3 characters give widthX 5.
                // Rows are not trimmed, so leading spaces count.
                this.widthX = Math.max(this.widthX, line.length());
                this.widthZ = Math.max(this.widthZ, rows.size());
            }
        }
    }

    /** Reads a prefab from a classpath resource such as "/assets/sevendaystomine/structures/camp.txt". */
    public static Prefab load(String resource)
    {
        InputStream in = Prefab.class.getResourceAsStream(resource);
        if (in == null)
        {
            throw new IllegalStateException("missing prefab resource " + resource);
        }
        // Closing the reader also closes the resource stream, on success or failure.
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
        {
            return new Prefab(reader);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("cannot read prefab " + resource, e);
        }
    }

    /**
     * Places the template centred on pos, its first layer at pos's height and its front facing
     * facing. Places nothing and returns false when facing is vertical or any block under the
     * footprint is not solid.
     */
    public boolean tryToGenerate(World world, BlockPos pos, EnumFacing facing)
    {
        if (facing == null || facing == EnumFacing.UP || facing == EnumFacing.DOWN)
        {
            return false;
        }

        // The whole widthX by widthZ footprint is checked, even where rows are shorter. All checks
        // run before any block is placed, so a refusal leaves the world untouched.
        for (int z = 0; z < this.widthZ; ++z)
        {
            for (int x = 0; x < this.widthX; ++x)
            {
                BlockPos ground = this.place(pos, facing, x, -1, z);
                if (!world.func_180495_p(ground).func_177230_c().func_149688_o().func_76220_a())
                {
                    return false;
                }
            }
        }

        for (int y = 0; y < this.layers.size(); ++y)
        {
            String[] rows = this.layers.get(y);
            for (int z = 0; z < rows.length; ++z)
            {
                for (int x = 0; x < rows[z].length(); ++x)
                {
                    // Characters without a legend entry, '.' among them, give null and are
                    // skipped.
                    Block block = this.legend.get(rows[z].charAt(x));
                    if (block != null)
                    {
                        world.func_180501_a(this.place(pos, facing, x, y, z), block.func_176223_P(), 2);
                    }
                }
            }
        }
        return true;
    }

    /** The world position of template cell (x, y, z): x runs to the right of facing, z away from it. */
    private BlockPos place(BlockPos pos, EnumFacing facing, int x, int y, int z)
    {
        // Integer halving centres the template: widthX 5 maps x 0..4 to offsets -2..2, and widthX
        // 4 maps 0..3 to -2..1.
        return pos.func_177967_a(EnumFacing.UP, y).func_177967_a(facing.func_176746_e(), x - this.widthX / 2).func_177967_a(facing.func_176734_d(), z - this.widthZ / 2);
    }
}
