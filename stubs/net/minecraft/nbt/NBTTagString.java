// Stand-in for Minecraft's NBTTagString: a string value (type id 8).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
    private String data;

    public NBTTagString(String data) {
        // This stub accepts null; Minecraft's NBTTagString constructor throws
        // IllegalArgumentException for it.
        this.data = data;
    }

    public String func_150285_a_() {
        return data;
    }

    @Override
    public byte func_74732_a() {
        return 8;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagString(data);
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeUTF(data);
    }

    @Override
    void read(DataInput in) throws IOException {
        data = in.readUTF();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagString && data.equals(((NBTTagString) o).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + data + "\"";
    }
}
