// Stand-in for Forge's GameRegistry: keeps registered blocks, items, tile entities and recipes in static maps and lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();

    /** A shaped recipe: output and a width x height grid, row by row, null where the slot is empty. */
    public record ShapedRecipe(ItemStack output, int width, int height, ItemStack[] grid) {
        public ItemStack at(int column, int row) {
            return grid[row * width + column];
        }
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        items.put(name, new ItemBlock(block));
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> cls, String id) {
        tileEntities.put(cls, id);
    }

    /** Pattern rows first, then pairs of a character and what it stands for (ItemStack, Item or Block). */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        // A String[] pattern is not read; vanilla addRecipe also accepts one as the first
        // argument.
        while (i < params.length && params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i + 1 < params.length; i += 2) {
            keys.put((Character) params[i], toStack(params[i + 1]));
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < rows.get(r).length(); c++) {
                grid[r * width + c] = keys.get(rows.get(r).charAt(c));
            }
        }
        recipes.add(new ShapedRecipe(output, width, rows.size(), grid));
    }

    private static ItemStack toStack(Object o) {
        if (o instanceof Item) {
            return new ItemStack((Item) o, 1);
        }
        if (o instanceof Block) {
            return new ItemStack((Block) o, 1);
        }
        return (ItemStack) o;
    }
}
