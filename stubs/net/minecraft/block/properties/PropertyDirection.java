// Stand-in for Minecraft's PropertyDirection: a facing property limited to the directions a filter accepts.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
    private final String name;
    private final List<EnumFacing> values;

    protected PropertyDirection(String name, Collection<EnumFacing> values) {
        this.name = name;
        this.values = new ArrayList<>(values);
    }

    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        List<EnumFacing> values = new ArrayList<>();
        for (EnumFacing f : EnumFacing.values()) {
            if (filter.apply(f)) {
                values.add(f);
            }
        }
        return new PropertyDirection(name, values);
    }

    @Override
    public Collection<EnumFacing> func_177700_c() {
        return values;
    }

    @Override
    public String toString() {
        // Gives only the name; Minecraft's property toString also lists the value class and
        // allowed values.
        return name;
    }
}
