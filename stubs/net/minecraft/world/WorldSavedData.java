// Stand-in for Minecraft's WorldSavedData: named data of a world, read from and written to NBT.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
    /**
     * The name is ignored here. The game keeps it as the data's name.
     */
    public WorldSavedData(String name) {
    }

    public abstract void func_76184_a(NBTTagCompound nbt);

    public abstract void func_76187_b(NBTTagCompound nbt);
}
