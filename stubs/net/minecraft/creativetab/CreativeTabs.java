// Stand-in for Minecraft's CreativeTabs: a named creative inventory tab with an icon item; the vanilla tabs as plain instances.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** Every tab made, in order of making. */
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    public static final CreativeTabs field_78030_b = new Plain("buildingBlocks");
    public static final CreativeTabs field_78031_c = new Plain("decorations");
    public static final CreativeTabs field_78028_d = new Plain("redstone");
    public static final CreativeTabs field_78029_e = new Plain("transportation");
    public static final CreativeTabs field_78026_f = new Plain("misc");
    public static final CreativeTabs field_78027_g = new Plain("search");
    public static final CreativeTabs field_78039_h = new Plain("food");
    public static final CreativeTabs field_78040_i = new Plain("tools");
    public static final CreativeTabs field_78037_j = new Plain("combat");
    public static final CreativeTabs field_78038_k = new Plain("brewing");
    public static final CreativeTabs field_78035_l = new Plain("materials");
    public static final CreativeTabs field_78036_m = new Plain("inventory");

    private final int index;
    private final String label;

    public CreativeTabs(String label) {
        this(TABS.size(), label);
    }

    public CreativeTabs(int index, String label) {
        this.index = index;
        this.label = label;
        TABS.add(this);
    }

    public int func_78021_a() {
        return index;
    }

    public String func_78013_b() {
        return label;
    }

    public String func_78024_c() {
        return "itemGroup." + label;
    }

    public abstract Item func_78016_d();

    public ItemStack func_151244_d() {
        Item icon = func_78016_d();
        return icon == null ? null : new ItemStack(icon, 1, 0);
    }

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
