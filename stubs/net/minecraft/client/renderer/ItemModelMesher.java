// Stand-in for Minecraft's ItemModelMesher: keeps the model location registered for each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();
    private final BlockModelShapes blockModelShapes = new BlockModelShapes();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(meta, location);
    }

    /** The model location registered for item and meta, or null. */
    public ModelResourceLocation getLocation(Item item, int meta) {
        Map<Integer, ModelResourceLocation> byMeta = models.get(item);
        return byMeta == null ? null : byMeta.get(meta);
    }

    /** getModelManager's block shapes */
    public BlockModelShapes func_178083_a() {
        return blockModelShapes;
    }
}
