// Stand-in for Forge's ForgeHooksClient: keeps the item/metadata pairs drawn by a tile entity renderer.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class ForgeHooksClient {
    public static final List<TESRItem> tesrItemStacks = new ArrayList<>();

    public record TESRItem(Item item, int metadata, Class<? extends TileEntity> tileEntityClass) {
    }

    public static void registerTESRItemStack(Item item, int metadata, Class<? extends TileEntity> tileEntityClass) {
        tesrItemStacks.add(new TESRItem(item, metadata, tileEntityClass));
    }
}
