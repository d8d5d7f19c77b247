// Stand-in for Minecraft's WorldSavedData: named data of a world, read from and written to NBT.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
    public final String field_76190_i;

    public WorldSavedData(String name) {
        this.field_76190_i = name;
    }

    public abstract void func_76184_a(NBTTagCompound nbt);

    public abstract void func_76187_b(NBTTagCompound nbt);
}
