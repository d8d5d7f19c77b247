// Stand-in for Forge's MessageContext: the side a message arrived on and, on the server, the sender's handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    /** The server connection of the one player; set by OnePlayerGame. */
    public static NetHandlerPlayServer serverHandler;

    public final Side side;

    public MessageContext(Side side) {
        this.side = side;
    }

    public NetHandlerPlayServer getServerHandler() {
        return serverHandler;
    }
}
