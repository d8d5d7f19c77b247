// Stand-in for Minecraft's DataWatcher: an entity's numbered data slots, kept in a map.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;

public class DataWatcher {
    private final Entity owner;
    private final Map<Integer, Object> slots = new TreeMap<>();

    public DataWatcher(Entity owner) {
        this.owner = owner;
    }

    public void func_75682_a(int id, Object value) {
        slots.put(id, value);
    }

    public void func_82709_a(int id, int type) {
        slots.put(id, null);
    }

    public void func_75692_b(int id, Object value) {
        slots.put(id, value);
    }

    public boolean hasSlot(int id) {
        return slots.containsKey(id);
    }

    public Object getSlot(int id) {
        return slots.get(id);
    }

    public byte func_75683_a(int id) {
        return (Byte) slots.get(id);
    }

    public short func_75693_b(int id) {
        return (Short) slots.get(id);
    }

    public int func_75679_c(int id) {
        return (Integer) slots.get(id);
    }

    public float func_111145_d(int id) {
        return (Float) slots.get(id);
    }

    public String func_75681_e(int id) {
        return (String) slots.get(id);
    }

    public ItemStack func_82710_f(int id) {
        return (ItemStack) slots.get(id);
    }

    public void func_82708_h(int id) {
    }
}
