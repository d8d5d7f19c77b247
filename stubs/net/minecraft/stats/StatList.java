// Stand-in for Minecraft's StatList: every registered stat, as a list and by id.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatList {
    public static final Map<String, StatBase> field_75942_a = new HashMap<>();
    public static final List<StatBase> field_75940_b = new ArrayList<>();
}
