// Stand-in for Minecraft's Achievement: a stat shown at a grid position with an icon and a parent achievement.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class Achievement extends StatBase {
    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    /**
     * Ignores position, icon and parent, unlike Minecraft.
     */
    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
        super(id, new ChatComponentText("achievement." + name));
    }

    @Override
    public Achievement func_75971_g() {
        super.func_75971_g();
        AchievementList.field_76007_e.add(this);
        return this;
    }
}
