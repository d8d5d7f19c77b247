// Stand-in for Minecraft's MapStorage: a world's WorldSavedData by name, saved to and built back from NBT.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class MapStorage {
    private final Map<String, WorldSavedData> loaded = new LinkedHashMap<>();
    /** Data saved earlier (by name), not yet built back into objects. */
    private final Map<String, NBTTagCompound> saved = new HashMap<>();

    /** The data of that name: the loaded one, else one built from saved NBT through its (String) constructor, else null. */
    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
        WorldSavedData data = loaded.get(name);
        if (data != null) {
            return data;
        }
        NBTTagCompound nbt = saved.get(name);
        if (nbt == null) {
            return null;
        }
        try {
            data = type.getConstructor(String.class).newInstance(name);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to instantiate " + type, e);
        }
        data.func_76184_a(nbt.func_74775_l("data"));
        loaded.put(name, data);
        return data;
    }

    public void func_75745_a(String name, WorldSavedData data) {
        loaded.put(name, data);
    }

    /** Writes every loaded data into the saved NBT. */
    public void func_75744_a() {
        // Writes all data here. The game writes only data marked dirty.
        for (Map.Entry<String, WorldSavedData> e : loaded.entrySet()) {
            NBTTagCompound data = new NBTTagCompound();
            e.getValue().func_76187_b(data);
            NBTTagCompound wrapper = new NBTTagCompound();
            wrapper.func_74782_a("data", data);
            saved.put(e.getKey(), wrapper);
        }
    }

    /** Stand-in helper: saves all data and returns it as one compound, name to saved NBT. */
    public NBTTagCompound saveToNBT() {
        func_75744_a();
        NBTTagCompound all = new NBTTagCompound();
        for (Map.Entry<String, NBTTagCompound> e : saved.entrySet()) {
            all.func_74782_a(e.getKey(), e.getValue().func_74737_b());
        }
        return all;
    }

    /** Stand-in helper: forgets the loaded data and keeps the given saved NBT, to be built back on the next load. */
    public void loadFromNBT(NBTTagCompound all) {
        loaded.clear();
        saved.clear();
        for (String name : all.func_150296_c()) {
            saved.put(name, all.func_74775_l(name));
        }
    }
}
