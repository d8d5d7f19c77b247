// Stand-in for a one-player game session: a server world and player, a client world and player, wired to Minecraft and the network.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Builds paired server and client worlds and players, hands the client pair to Minecraft if
 * present and the server player to MessageContext.
 */
public class OnePlayerGame {
    public World serverWorld;
    public World clientWorld;
    public EntityPlayer serverPlayer;
    public EntityPlayer clientPlayer;

    public static OnePlayerGame start() {
        OnePlayerGame game = new OnePlayerGame();
        game.serverWorld = new WorldServer();
        game.clientWorld = new World(true);
        game.serverPlayer = new EntityPlayer(game.serverWorld);
        game.clientPlayer = new EntityPlayer(game.clientWorld);
        game.clientPlayer.field_96093_i = game.serverPlayer.func_110124_au();
        game.serverWorld.func_72838_d(game.serverPlayer);
        game.clientWorld.func_72838_d(game.clientPlayer);
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null) {
            mc.field_71441_e = game.clientWorld;
            mc.field_71439_g = game.clientPlayer;
        }
        MessageContext.serverHandler = new NetHandlerPlayServer(game.serverPlayer);
        return game;
    }

    public void tick() {
        serverWorld.tick();
        clientWorld.tick();
    }
}
