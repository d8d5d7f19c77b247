// Stand-in for Minecraft's StatBase: a statistic with an id and a name; registering adds it to StatList.
package net.minecraft.stats;

import net.minecraft.util.IChatComponent;

public class StatBase {
    public final String field_75975_e;
    private final IChatComponent field_75978_a;
    public boolean field_75972_f;

    public StatBase(String id, IChatComponent name) {
        this.field_75975_e = id;
        this.field_75978_a = name;
    }

    public StatBase func_75966_h() {
        this.field_75972_f = true;
        return this;
    }

    public StatBase func_75971_g() {
        if (StatList.field_75942_a.containsKey(field_75975_e)) {
            throw new RuntimeException("Duplicate stat id: \"" + field_75975_e + "\"");
        }
        StatList.field_75940_b.add(this);
        StatList.field_75942_a.put(field_75975_e, this);
        return this;
    }

    public boolean func_75967_d() {
        return false;
    }

    public IChatComponent func_150951_e() {
        return field_75978_a;
    }

    @Override
    public String toString() {
        return "Stat{id=" + field_75975_e + "}";
    }
}
