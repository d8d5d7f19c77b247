// Stand-in for Minecraft's Achievement: a stat shown at a grid position with an icon and a parent achievement.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class Achievement extends StatBase {
    public final int field_75993_a;
    public final int field_75991_b;
    public final Achievement field_75992_c;
    public final ItemStack field_75990_d;
    private final String name;
    private boolean isSpecial;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
        super(id, new ChatComponentText("achievement." + name));
        this.name = name;
        this.field_75990_d = icon;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75992_c = parent;
    }

    public String getName() {
        return name;
    }

    public Achievement func_180788_c() {
        this.field_75972_f = true;
        return this;
    }

    public Achievement func_75987_b() {
        this.isSpecial = true;
        return this;
    }

    public boolean func_75984_f() {
        return isSpecial;
    }

    @Override
    public Achievement func_75971_g() {
        super.func_75971_g();
        AchievementList.field_76007_e.add(this);
        return this;
    }

    @Override
    public boolean func_75967_d() {
        return true;
    }
}
