// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks of the right material.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.material.Material;

/**
 * In the game most of these are instances of their own block subclasses, such as chest, log,
 * pumpkin, ladder and diode, registered in the block registry. Here all but air and the redstone
 * block are plain Block objects, so none has its subclass behaviour.
 */
public class Blocks {
    public static final Block field_150350_a = new BlockAir().func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick");
    public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");
    public static final Block field_150351_n = new Block(Material.field_151595_p).func_149663_c("gravel");
    public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
    public static final Block field_150363_s = new Block(Material.field_151575_d).func_149663_c("log");
    public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
    public static final Block field_150322_A = new Block(Material.field_151576_e).func_149663_c("sandStone");
    public static final Block field_150342_X = new Block(Material.field_151575_d).func_149663_c("bookshelf");
    public static final Block field_150486_ae = new Block(Material.field_151575_d).func_149663_c("chest");
    public static final Block field_150468_ap = new Block(Material.field_151594_q).func_149663_c("ladder");
    public static final Block field_150423_aK = new Block(Material.field_151572_C).func_149663_c("pumpkin");
    public static final Block field_150428_aP = new Block(Material.field_151572_C).func_149663_c("litpumpkin");
    public static final Block field_150413_aR = new Block(Material.field_151594_q).func_149663_c("diode");
    public static final Block field_150440_ba = new Block(Material.field_151572_C).func_149663_c("melon");
    public static final Block field_150451_bX = new BlockCompressedPowered(Material.field_151573_f).func_149663_c("blockRedstone");
}
