// Stand-in for Minecraft's NBTTagList: an ordered list of tags of one type (type id 9).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private List<NBTBase> tags = new ArrayList<>();
    private byte tagType = 0;

    /** Adds the tag when it has the list's type (the first tag sets the type). */
    public void func_74742_a(NBTBase tag) {
        if (tagType == 0) {
            tagType = tag.func_74732_a();
        } else if (tagType != tag.func_74732_a()) {
            // This stub drops a tag of another type silently; Minecraft's list logs a warning
            // before dropping it.
            return;
        }
        tags.add(tag);
    }

    public NBTBase func_179238_g(int index) {
        // An index out of range gives an empty compound in this stub; Minecraft's list gives an
        // end tag.
        return index >= 0 && index < tags.size() ? tags.get(index) : new NBTTagCompound();
    }

    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = func_179238_g(index);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public int func_74745_c() {
        return tags.size();
    }

    public boolean func_82582_d() {
        return tags.isEmpty();
    }

    public int func_150303_d() {
        return tagType;
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase tag : tags) {
            copy.tags.add(tag.func_74737_b());
        }
        return copy;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeByte(tags.isEmpty() ? 0 : tagType);
        out.writeInt(tags.size());
        for (NBTBase tag : tags) {
            tag.write(out);
        }
    }

    @Override
    void read(DataInput in) throws IOException {
        tagType = in.readByte();
        int size = in.readInt();
        tags = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            NBTBase tag = createNewByType(tagType);
            tag.read(in);
            tags.add(tag);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagList && tags.equals(((NBTTagList) o).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
