// Stand-in for Forge's ClientRegistry: keeps each tile entity class's special renderer in a static map.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<>();

    /**
     * Only stores the pair; Forge also gives the renderer its dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
        tileEntityRenderers.put(tileEntityClass, renderer);
    }
}
