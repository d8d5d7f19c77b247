// Stand-in for Forge's FMLNetworkHandler: opens a mod GUI through the mod's registered GUI handler.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Server-side, sets the player's container, then shows the client screen directly on Minecraft,
 * where Forge sends a packet.
 */
public class FMLNetworkHandler {
    public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.guiHandlers.get(mod);
        if (handler == null) {
            return;
        }
        Minecraft mc = Minecraft.func_71410_x();
        if (!world.field_72995_K) {
            Object container = handler.getServerGuiElement(id, player, world, x, y, z);
            if (container == null) {
                return;
            }
            player.field_71070_bA = (Container) container;
            if (mc != null) {
                mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71441_e, x, y, z));
            }
        } else if (mc != null) {
            mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, player, world, x, y, z));
        }
    }
}
