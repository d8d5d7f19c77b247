// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain Item instances.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151147_al = new Item().func_77655_b("porkchop");
    public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
