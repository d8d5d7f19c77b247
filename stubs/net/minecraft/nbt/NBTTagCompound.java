// Stand-in for Minecraft's NBTTagCompound: named tags with typed getters (missing keys read as defaults) and a binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
    /**
     * This stub keeps keys in insertion order, so writes and key sets follow it; Minecraft's
     * NBTTagCompound keeps a HashMap with no set order.
     */
    private Map<String, NBTBase> tags = new LinkedHashMap<>();

    // --- setters ---

    public void func_74782_a(String key, NBTBase tag) {
        tags.put(key, tag);
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, new NBTTagByte(value));
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, new NBTTagInt(value));
    }

    public void func_74772_a(String key, long value) {
        tags.put(key, new NBTTagLong(value));
    }

    public void func_74776_a(String key, float value) {
        tags.put(key, new NBTTagFloat(value));
    }

    public void func_74780_a(String key, double value) {
        tags.put(key, new NBTTagDouble(value));
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, new NBTTagString(value));
    }

    public void func_74757_a(String key, boolean value) {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    // --- getters ---

    public byte func_150299_b(String key) {
        NBTBase tag = tags.get(key);
        return tag == null ? 0 : tag.func_74732_a();
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    /** True when the key holds a tag of that type id; 99 accepts any number. */
    public boolean func_150297_b(String key, int type) {
        byte id = func_150299_b(key);
        if (id == type) {
            return true;
        }
        return type == 99 && id >= 1 && id <= 6;
    }

    private NBTPrimitive primitive(String key) {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTPrimitive ? (NBTPrimitive) tag : null;
    }

    public byte func_74771_c(String key) {
        NBTPrimitive p = primitive(key);
        return p == null ? 0 : p.func_150290_f();
    }

    public int func_74762_e(String key) {
        NBTPrimitive p = primitive(key);
        return p == null ? 0 : p.func_150287_d();
    }

    public long func_74763_f(String key) {
        NBTPrimitive p = primitive(key);
        return p == null ? 0L : p.func_150291_c();
    }

    public float func_74760_g(String key) {
        NBTPrimitive p = primitive(key);
        return p == null ? 0F : p.func_150288_h();
    }

    public double func_74769_h(String key) {
        NBTPrimitive p = primitive(key);
        return p == null ? 0D : p.func_150286_g();
    }

    public String func_74779_i(String key) {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
    }

    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    public NBTTagCompound func_74775_l(String key) {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /** The list under that key when its elements have that type id (or it is empty), else a new empty list. */
    public NBTTagList func_150295_c(String key, int type) {
        NBTBase tag = tags.get(key);
        if (tag instanceof NBTTagList) {
            NBTTagList list = (NBTTagList) tag;
            if (list.func_82582_d() || list.func_150303_d() == type) {
                return list;
            }
        }
        return new NBTTagList();
    }

    public void func_82580_o(String key) {
        tags.remove(key);
    }

    public Set<String> func_150296_c() {
        return tags.keySet();
    }

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tags.entrySet()) {
            copy.tags.put(e.getKey(), e.getValue().func_74737_b());
        }
        return copy;
    }

    // --- binary form: for each tag its type id, name and payload, then a 0 byte ---

    @Override
    void write(DataOutput out) throws IOException {
        for (Map.Entry<String, NBTBase> e : tags.entrySet()) {
            out.writeByte(e.getValue().func_74732_a());
            out.writeUTF(e.getKey());
            e.getValue().write(out);
        }
        out.writeByte(0);
    }

    @Override
    void read(DataInput in) throws IOException {
        tags = new LinkedHashMap<>();
        byte id;
        // This stub reads any nesting depth and size; Minecraft's read throws past a depth of 512
        // and tracks the bytes read.
        while ((id = in.readByte()) != 0) {
            String key = in.readUTF();
            NBTBase tag = createNewByType(id);
            tag.read(in);
            tags.put(key, tag);
        }
    }

    /** Stand-in helper: writes this compound in the binary form. */
    public void writeTo(DataOutput out) throws IOException {
        write(out);
    }

    /** Stand-in helper: reads a compound written by writeTo. */
    public static NBTTagCompound readFrom(DataInput in) throws IOException {
        NBTTagCompound compound = new NBTTagCompound();
        compound.read(in);
        return compound;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagCompound && tags.equals(((NBTTagCompound) o).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        // This stub prints key=value pairs, where Minecraft's compound prints {key:value,...}.
        return tags.toString();
    }
}
