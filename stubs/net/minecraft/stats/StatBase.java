// Stand-in for Minecraft's StatBase: a statistic with an id and a name; registering adds it to StatList.
package net.minecraft.stats;

import net.minecraft.util.IChatComponent;

public class StatBase {
    public final String field_75975_e;

    public StatBase(String id, IChatComponent name) {
        this.field_75975_e = id;
    }

    public StatBase func_75971_g() {
        if (StatList.field_75942_a.containsKey(field_75975_e)) {
            throw new RuntimeException("Duplicate stat id: \"" + field_75975_e + "\"");
        }
        StatList.field_75940_b.add(this);
        StatList.field_75942_a.put(field_75975_e, this);
        return this;
    }

    @Override
    public String toString() {
        return "Stat{id=" + field_75975_e + "}";
    }
}
