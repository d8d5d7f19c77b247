// Stand-in for Forge's ByteBufUtils: writes and reads an NBT compound (or null) in a ByteBuf.
package net.minecraftforge.fml.common.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Prefixes each tag with a boolean that says whether one follows; readTag needs the same layout.
 */
public class ByteBufUtils {
    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        to.writeBoolean(tag != null);
        if (tag != null) {
            try {
                tag.writeTo(new ByteBufOutputStream(to));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static NBTTagCompound readTag(ByteBuf from) {
        if (!from.readBoolean()) {
            return null;
        }
        try {
            return NBTTagCompound.readFrom(new ByteBufInputStream(from));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
