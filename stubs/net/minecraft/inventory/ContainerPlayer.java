// Stand-in for Minecraft's ContainerPlayer: the player's own container, its 36 main inventory slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerPlayer extends Container {
    private final EntityPlayer thePlayer;

    /**
     * Unlike the game, there are no crafting, result or armor slots, only these 36.
     */
    public ContainerPlayer(InventoryPlayer inventory, boolean localWorld, EntityPlayer player) {
        this.thePlayer = player;
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                func_75146_a(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            func_75146_a(new Slot(inventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return player == thePlayer;
    }
}
