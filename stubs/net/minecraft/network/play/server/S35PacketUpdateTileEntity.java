// Stand-in for Minecraft's S35PacketUpdateTileEntity: a tile entity's position, type number and NBT sent to clients.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

public class S35PacketUpdateTileEntity implements Packet {
    public final NBTTagCompound tag;

    /**
     * Drops pos and metadata, unlike Minecraft.
     */
    public S35PacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound tag) {
        this.tag = tag;
    }

    public NBTTagCompound func_148857_g() {
        return tag;
    }
}
