// Stand-in for Minecraft's NBTBase: a named-binary-tag value with its type id and a small binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();

    abstract void write(DataOutput out) throws IOException;

    abstract void read(DataInput in) throws IOException;

    static NBTBase createNewByType(byte id) {
        switch (id) {
            case 1: return new NBTTagByte((byte) 0);
            case 3: return new NBTTagInt(0);
            case 4: return new NBTTagLong(0L);
            case 5: return new NBTTagFloat(0F);
            case 6: return new NBTTagDouble(0D);
            case 8: return new NBTTagString("");
            case 9: return new NBTTagList();
            case 10: return new NBTTagCompound();
            // Short, byte array, int array and end ids throw in this stub; Minecraft's NBTBase
            // makes tags for them.
            default: throw new IllegalArgumentException("Unknown NBT type " + id);
        }
    }

    /** A numeric tag, readable as any number type. */
    public abstract static class NBTPrimitive extends NBTBase {
        abstract Number number();

        public long func_150291_c() {
            return number().longValue();
        }

        public int func_150287_d() {
            // This stub truncates, so -1.5 gives -1; Minecraft's float and double tags floor it,
            // giving -2.
            return number().intValue();
        }

        public byte func_150290_f() {
            return number().byteValue();
        }

        public double func_150286_g() {
            return number().doubleValue();
        }

        public float func_150288_h() {
            return number().floatValue();
        }

        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && number().equals(((NBTPrimitive) o).number());
        }

        @Override
        public int hashCode() {
            return number().hashCode();
        }

        @Override
        public String toString() {
            return String.valueOf(number());
        }
    }
}
