// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain Item instances.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151147_al = new Item().func_77655_b("porkchop");
    public static final Item field_151157_am = new Item().func_77655_b("porkchop_cooked");
    public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
    public static final Item field_151121_aF = new Item().func_77655_b("paper");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
    public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151008_G = new Item().func_77655_b("feather");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151025_P = new Item().func_77655_b("bread");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
    public static final Item field_151119_aD = new Item().func_77655_b("clay");
    public static final Item field_151118_aC = new Item().func_77655_b("brick");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
    public static final Item field_151068_bn = new Item().func_77655_b("potion");
}
