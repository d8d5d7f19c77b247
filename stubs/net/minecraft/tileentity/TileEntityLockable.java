// Stand-in for Minecraft's TileEntityLockable: a tile entity inventory that can be opened as a container.
package net.minecraft.tileentity;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.ILockableContainer;

public abstract class TileEntityLockable extends TileEntity implements ILockableContainer {
    @Override
    public IChatComponent func_145748_c_() {
        // Always plain text; Minecraft translates unnamed ones.
        return new ChatComponentText(this.func_70005_c_());
    }
}
