// Stand-in for Minecraft's ILockableContainer: an inventory that makes its own container for a player.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;

public interface ILockableContainer extends IInventory {
    Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

    String func_174875_k();
}
