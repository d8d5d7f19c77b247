/*
 * Checks the stone tools' quality system, the leather-iron armour and the clothing items in one
 * client and server game that the class shares. A tool's quality comes from the player's level and
 * decides its tier text and colour, durability and attack damage. Clothing is checked for its tab,
 * models, dyeing, naming and armour properties, and for the sport bra's model. Registered items
 * are single shared objects, so any test that changes one sets it back.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import mod.mcreator.mcreator_clothes.ItemClothing;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ISpecialArmor.ArmorProperties;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.OnePlayerGame;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ToolsAndWearTest {
    static OnePlayerGame g;
    /**
     * Registry names of every clothing piece; each must be an ItemClothing with its own inventory
     * model and an armour model.
     */
    static final String[] CLOTHES = {"Jeans", "Shirt", "Skirt", "Short_sleeved_shirt", "Shorts", "T_shirt_0", "T_shirt_1",
            "Jacket", "Shorts_longer", "Tank_top", "Sport_bra", "Jumper"};

    @BeforeClass
    public static void start() {
        Loader.start("mod.mcreator.SevenDaysToMine", Side.CLIENT);
        g = OnePlayerGame.start();
    }

    /**
     * Sets the server player's level field, then calls func_77980_a on a new stack for that player
     * with a count of 1, so the stack's quality comes from the level just set rather than from one
     * left over by earlier tests.
     */
    static ItemStack crafted(Item item, int level) {
        g.serverPlayer.field_71068_ca = level;
        ItemStack s = new ItemStack(item);
        s.func_77980_a(g.serverWorld, g.serverPlayer, 1);
        return s;
    }

    /**
     * Writes Quality straight into a new tag without crafting, so tier edges and negative values
     * can be checked directly.
     */
    static ItemStack withQuality(Item item, int q) {
        ItemStack s = new ItemStack(item);
        s.func_77982_d(new NBTTagCompound());
        s.func_77978_p().func_74768_a("Quality", q);
        return s;
    }

    static List<String> tip(ItemStack s) {
        List<String> l = new ArrayList<>();
        s.func_77973_b().func_77624_a(s, g.clientPlayer, l, false);
        return l;
    }

    /**
     * Reads the first modifier under the attack damage attribute name; iterator().next() throws if
     * the item returns none.
     */
    static double attack(ItemStack s) {
        return s.func_77973_b().getAttributeModifiers(s).get(SharedMonsterAttributes.field_111264_e.func_111108_a())
                .iterator().next().func_111164_d();
    }

    /**
     * Sets the client player's level and asks the item for its creative list, which must hold
     * exactly one stack; that stack's tag is returned.
     */
    static NBTTagCompound creative(Item item, int level) {
        g.clientPlayer.field_71068_ca = level;
        List<ItemStack> l = new ArrayList<>();
        item.func_150895_a(item, item.func_77640_w(), l);
        assertEquals(1, l.size());
        return l.get(0).func_77978_p();
    }

    static int quality(ItemStack s) {
        return s.func_77978_p().func_74762_e("Quality");
    }

    static void assertModel(Item item, String name) {
        assertEquals(new ModelResourceLocation("SevenDaysToMine:" + name, "inventory"),
                Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
    }

    static ItemClothing cloth(String name) {
        return (ItemClothing) GameRegistry.items.get(name);
    }

    /**
     * Quality is the player's level with a floor of 1. At level 250 the expected durability of 350
     * and attack of 19.5 equal 100 + 250 and 13 × (1 + 250 / 500).
     */
    @Test
    public void stoneAxe() {
        Item axe = GameRegistry.items.get("StoneAxe");
        assertSame(mcreator_stoneAxe.block, axe);
        assertEquals(1, quality(crafted(axe, 0)));
        // Crafting also counts the stoneAxe achievement.
        assertEquals(1, g.serverPlayer.getStat(mcreator_achievements.stoneAxe));
        ItemStack s = crafted(axe, 250);
        assertEquals(250, quality(s));
        assertEquals(350, s.func_77958_k());
        assertEquals(Arrays.asList("\u00a7eGOOD", "\u00a7eQuality:250"), tip(s));
        assertEquals("\u00a7eitem.StoneAxe.name", s.func_82833_r());
        assertEquals(19.5, attack(s), 1e-6);
        // The axe harvests the four listed blocks but not field_150346_d.
        for (Block b : new Block[] {Blocks.field_150347_e, mcreator_copperOre.block, Blocks.field_150344_f, Blocks.field_150348_b})
            assertTrue(axe.func_150897_b(b));
        assertFalse(axe.func_150897_b(Blocks.field_150346_d));
        // Blocks of the two materials mine at 2.0, and field_150346_d at 1.0.
        assertEquals(2.0F, axe.func_150893_a(s, new Block(Material.field_151585_k)), 0);
        assertEquals(2.0F, axe.func_150893_a(s, new Block(Material.field_151582_l)), 0);
        assertEquals(1.0F, axe.func_150893_a(s, Blocks.field_150346_d), 0);
        assertEquals(Set.of("pickaxe", "spade"), axe.getToolClasses(s));
        NBTTagCompound t = creative(axe, 0);
        // A creative stack carries X, Y and Z as int tags (type 3), Percent as a float tag (type
        // 5), and an ID made of the player's UUID followed by a 4-digit group, five 2-digit groups
        // and a 3-digit group.
        for (String k : new String[] {"X", "Y", "Z"})
            assertTrue(t.func_150297_b(k, 3));
        assertTrue(t.func_150297_b("Percent", 5));
        assertTrue(t.func_74779_i("ID").matches(g.clientPlayer.func_110124_au() + "\\d{4}(/\\d\\d){5}/\\d{3}"));
        assertEquals(1, t.func_74762_e("Quality"));
        // Creative quality follows the level in the same way: 0 gives 1 and 42 gives 42.
        assertEquals(42, creative(axe, 42).func_74762_e("Quality"));
    }

    /**
     * Level 150 gives the Poor tier, durability 250 = 100 + 150 and attack 14.3 = 11 × (1 + 150 /
     * 500).
     */
    @Test
    public void stoneShovel() {
        Item sh = GameRegistry.items.get("StoneShovel");
        assertSame(mcreator_stoneShovel.block, sh);
        assertEquals(1, quality(crafted(sh, 0)));
        ItemStack s = crafted(sh, 150);
        assertEquals(150, quality(s));
        assertEquals(250, s.func_77958_k());
        assertEquals(Arrays.asList("\u00a76Poor", "\u00a76Quality:150"), tip(s));
        assertEquals("\u00a76item.StoneShovel.name", s.func_82833_r());
        assertEquals(14.3, attack(s), 1e-5);
        assertEquals(1, creative(sh, 0).func_74762_e("Quality"));
        assertEquals(42, creative(sh, 42).func_74762_e("Quality"));
    }

    /**
     * Tiers are 100 wide: anything below 100 is Faulty, negative values included, and 500 is
     * FLAWLESS. Both tooltip lines and the display name carry the tier's colour code, which is the
     * first character of each tier string.
     */
    @Test
    public void qualityTiersAtEdges() {
        int[] q = {-3, 99, 100, 199, 200, 299, 300, 399, 400, 499, 500};
        String[] tier = {"7Faulty", "7Faulty", "6Poor", "6Poor", "eGOOD", "eGOOD", "aFINE", "aFINE", "9GREAT", "9GREAT", "5FLAWLESS"};
        for (Item item : new Item[] {mcreator_stoneAxe.block, mcreator_stoneShovel.block})
            for (int i = 0; i < q.length; i++) {
                ItemStack s = withQuality(item, q[i]);
                String c = "\u00a7" + tier[i].charAt(0);
                assertEquals(Arrays.asList("\u00a7" + tier[i], c + "Quality:" + q[i]), tip(s));
                assertEquals(c + item.func_77658_a() + ".name", s.func_82833_r());
            }
        // At quality 500 the attack doubles from the bases of 13 and 11 to 26 and 22.
        assertEquals(26.0, attack(withQuality(mcreator_stoneAxe.block, 500)), 1e-6);
        assertEquals(22.0, attack(withQuality(mcreator_stoneShovel.block, 500)), 1e-6);
    }

    /**
     * A stack with no tag has no tooltip, a plain name, durability 100, and base attack 13 for the
     * axe or 11 for the shovel. An empty tag keeps the plain name, but the tooltip then reads
     * Faulty with quality 0.
     */
    @Test
    public void noTagAgainstTagWithoutQuality() {
        for (Item item : new Item[] {mcreator_stoneAxe.block, mcreator_stoneShovel.block}) {
            String plain = item.func_77658_a() + ".name";
            ItemStack s = new ItemStack(item);
            assertEquals(List.of(), tip(s));
            assertEquals(plain, s.func_82833_r());
            assertEquals(100, s.func_77958_k());
            assertEquals(item == mcreator_stoneAxe.block ? 13 : 11, attack(s), 1e-6);
            s.func_77982_d(new NBTTagCompound());
            assertEquals(plain, s.func_82833_r());
            assertEquals(Arrays.asList("\u00a77Faulty", "\u00a77Quality:0"), tip(s));
        }
    }

    @Test
    public void leatherIronArmor() {
        Item[] pieces = {mcreator_leatherIronArmor.helmet, mcreator_leatherIronArmor.body, mcreator_leatherIronArmor.legs,
                mcreator_leatherIronArmor.boots};
        String[] names = {"helmet", "body", "leggins", "boots"};
        String[] shapes = {"LIL,L#L,###", "I#I,III,LIL", "III,I#I,L#L", "L#L,I#I,###"};
        for (int i = 0; i < 4; i++) {
            Item p = pieces[i];
            assertSame(p, GameRegistry.items.get("leatheriron_" + names[i]));
            assertEquals(i, ((ItemArmor) p).field_77881_a);
            assertEquals(1, p.func_77639_j());
            assertSame(CreativeTabs.field_78037_j, p.func_77640_w());
            assertModel(p, "leatheriron_" + names[i]);
            // findFirst().get() throws when no recipe makes the piece, which fails the test.
            GameRegistry.ShapedRecipe r = GameRegistry.recipes.stream().filter(x -> x.output().func_77973_b() == p).findFirst().get();
            assertEquals(1, r.output().field_77994_a);
            String[] rows = shapes[i].split(",");
            for (int y = 0; y < 3; y++)
                for (int x = 0; x < 3; x++) {
                    char c = rows[y].charAt(x);
                    ItemStack cell = r.at(x, y);
                    assertEquals(c == 'L' ? Items.field_151116_aA : c == 'I' ? mcreator_forgedIron.block : null,
                            cell == null ? null : cell.func_77973_b());
                }
        }
    }

    /**
     * Every clothing piece must sit in the clothing tab, whose func_78016_d returns the shirt. An
     * undyed shirt reads 0xFFFFFF and is named White; dyed 0xFA0505 it is named Red; a custom name
     * replaces the colour prefix; and removing the colour brings back 0xFFFFFF.
     */
    @Test
    public void clothing() {
        assertSame(mcreator_clothes.shirt, mcreator_clothes.tab.func_78016_d());
        for (String n : CLOTHES) {
            ItemClothing c = cloth(n);
            assertSame(mcreator_clothes.tab, c.func_77640_w());
            assertModel(c, n);
            assertNotNull(c.armorModel);
        }
        assertTrue(mcreator_clothes.sport_bra.armorModel instanceof mcreator_clothes.ModelBra);
        ItemClothing shirt = cloth("Shirt");
        ItemStack s = new ItemStack(shirt);
        assertEquals(0xFFFFFF, shirt.func_82814_b(s));
        tip(s);
        assertEquals("White item.shirt.name", s.func_82833_r());
        shirt.func_82813_b(s, 0xFA0505);
        assertTrue(shirt.func_82816_b_(s));
        assertEquals(0xFA0505, shirt.func_82814_b(s));
        tip(s);
        assertEquals("Red item.shirt.name", s.func_82833_r());
        s.func_151001_c("Lucky");
        tip(s);
        assertEquals("Lucky", s.func_82833_r());
        shirt.func_82815_c(s);
        assertFalse(shirt.func_82816_b_(s));
        assertEquals(0xFFFFFF, shirt.func_82814_b(s));
        // Against damage 10 the shirt absorbs fully, up to 3, at priority 1; it shows 4 armour,
        // and a damageArmor call with 3 leaves item damage 6.
        ArmorProperties p = shirt.getProperties(g.serverPlayer, s, DamageSource.field_76371_c, 10, 1);
        assertEquals(1, p.Priority);
        assertEquals(1.0, p.AbsorbRatio, 0);
        assertEquals(3, p.AbsorbMax);
        assertEquals(4, shirt.getArmorDisplay(g.serverPlayer, s, 1));
        shirt.damageArmor(g.serverPlayer, s, DamageSource.field_76371_c, 3, 1);
        assertEquals(6, s.func_77952_i());
        // The shirt is repaired with cloth but not with Items.field_151116_aA.
        assertTrue(shirt.func_82789_a(s, new ItemStack(mcreator_cloth.block)));
        assertFalse(shirt.func_82789_a(s, new ItemStack(Items.field_151116_aA)));
        assertEquals("textures/models/armor/custom/empty.png", shirt.getArmorTexture(s, g.serverPlayer, 1, null));
        // All six listed parts of the returned biped model are hidden.
        ModelBiped m = shirt.getArmorModel(g.clientPlayer, s, 1);
        for (ModelRenderer r : new ModelRenderer[] {m.field_178720_f, m.field_78115_e, m.field_178723_h, m.field_178724_i,
                m.field_178721_j, m.field_178722_k})
            assertFalse(r.field_78806_j);
    }

    /**
     * The bra model draws nothing for a pig and 36 parts for the player with no translate. It
     * translates by 0.2 on y while sneaking, and scales by 0.5 with a 1.5 y translate for a child.
     * middleA is drawn once per player render, and the matrix depth ends where it began.
     */
    @Test
    public void braModelDrawsForPlayerSneakingAndChild() {
        mcreator_clothes.ModelBra m = (mcreator_clothes.ModelBra) mcreator_clothes.sport_bra.armorModel;
        int depth = GL11.matrixDepth, drawn = ModelRenderer.totalDrawn;
        m.func_78088_a(new mcreator_wildPig.EntitywildPig(g.clientWorld), 0, 0, 0, 0, 0, 0.0625F);
        assertEquals(drawn, ModelRenderer.totalDrawn);
        // lastTranslate is reset here, so the next check shows the standing render made no
        // non-zero translate.
        GL11.lastTranslate = new float[3];
        m.func_78088_a(g.clientPlayer, 0, 0, 0, 0, 0, 0.0625F);
        assertEquals(drawn + 36, ModelRenderer.totalDrawn);
        assertEquals(1, m.underBra.timesDrawn);
        assertArrayEquals(new float[3], GL11.lastTranslate, 0);
        g.clientPlayer.func_70095_a(true);
        m.func_78088_a(g.clientPlayer, 0, 0, 0, 0, 0, 0.0625F);
        g.clientPlayer.func_70095_a(false);
        assertArrayEquals(new float[] {0, 0.2F, 0}, GL11.lastTranslate, 0);
        m.field_78091_s = true;
        m.func_78088_a(g.clientPlayer, 0, 0, 0, 0, 0, 0.0625F);
        m.field_78091_s = false;
        assertArrayEquals(new float[] {0.5F, 0.5F, 0.5F}, GL11.lastScale, 0);
        assertArrayEquals(new float[] {0, 1.5F, 0}, GL11.lastTranslate, 0);
        assertEquals(3, m.middleA.timesDrawn);
        assertEquals(depth, GL11.matrixDepth);
    }

    /**
     * With isDyeable off, the piece reports colour -1 and no colour, removing the colour leaves
     * the stored value in place, and setting a colour throws without changing it. The finally
     * block turns the flag back on because every test shares the registered item, after which the
     * old colour shows again.
     */
    @Test
    public void nonDyeablePiece() {
        ItemClothing c = cloth("Jumper");
        ItemStack s = new ItemStack(c);
        c.func_82813_b(s, 0x00FF00);
        c.isDyeable = false;
        try {
            assertEquals(-1, c.func_82814_b(s));
            assertFalse(c.func_82816_b_(s));
            c.func_82815_c(s);
            assertEquals(0x00FF00, s.func_77978_p().func_74775_l("display").func_74762_e("color"));
            tip(s);
            assertFalse(s.func_82837_s());
            try {
                c.func_82813_b(s, 0xFF0000);
                fail();
            } catch (UnsupportedOperationException e) {
                assertEquals(0x00FF00, s.func_77978_p().func_74775_l("display").func_74762_e("color"));
            }
        } finally {
            c.isDyeable = true;
        }
        assertEquals(0x00FF00, c.func_82814_b(s));
    }

    /**
     * For the three listed sources, the jeans absorb up to 3 against 13.3 damage but 0 against 3;
     * field_76377_j gets priority 0 and no absorption at all.
     */
    @Test
    public void damageSourcesWithoutProtection() {
        ItemClothing c = cloth("Jeans");
        ItemStack s = new ItemStack(c);
        for (DamageSource d : new DamageSource[] {DamageSource.field_76372_a, DamageSource.field_76370_b, DamageSource.field_76371_c}) {
            assertEquals(3, c.getProperties(g.serverPlayer, s, d, 13.3, 2).AbsorbMax);
            assertEquals(0, c.getProperties(g.serverPlayer, s, d, 3, 2).AbsorbMax);
        }
        ArmorProperties p = c.getProperties(g.serverPlayer, s, DamageSource.field_76377_j, 10, 2);
        assertEquals(0, p.Priority);
        assertEquals(0.0, p.AbsorbRatio, 0);
        assertEquals(0, p.AbsorbMax);
    }
}
