// Stand-in for Minecraft's DataWatcher: an entity's numbered data slots, kept in a map.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

public class DataWatcher {
    private final Map<Integer, Object> slots = new TreeMap<>();

    public DataWatcher(Entity owner) {
    }

    /**
     * Duplicate ids overwrite here; Minecraft throws.
     */
    public void func_75682_a(int id, Object value) {
        slots.put(id, value);
    }

    public void func_75692_b(int id, Object value) {
        slots.put(id, value);
    }

    public byte func_75683_a(int id) {
        return (Byte) slots.get(id);
    }

    public float func_111145_d(int id) {
        return (Float) slots.get(id);
    }
}
