// Stand-in for Minecraft's NetHandlerPlayServer: the server side of a player's connection, giving that player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer {
    public EntityPlayer field_147369_b;

    public NetHandlerPlayServer(EntityPlayer player) {
        this.field_147369_b = player;
    }
}
