// Stand-in for Minecraft's CreativeTabs: a named creative inventory tab with an icon item; the vanilla tabs as plain instances.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Every tab made, in order of making. */
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    public static final CreativeTabs field_78030_b = new Plain("buildingBlocks");
    public static final CreativeTabs field_78040_i = new Plain("tools");
    public static final CreativeTabs field_78037_j = new Plain("combat");
    public static final CreativeTabs field_78035_l = new Plain("materials");

    public CreativeTabs(String label) {
        this(TABS.size(), label);
    }

    /**
     * Index and label are dropped here; Minecraft stores both.
     */
    public CreativeTabs(int index, String label) {
        TABS.add(this);
    }

    public abstract Item func_78016_d();

    private static final class Plain extends CreativeTabs {
        Plain(String label) {
            super(label);
        }

        @Override
        public Item func_78016_d() {
            return null;
        }
    }
}
