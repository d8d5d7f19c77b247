/*
 * Defines four armor pieces that share one Forge armor material. A static initializer builds and
 * registers all four when the class is first loaded, so registration does not wait for preInit,
 * which is empty. load then maps inventory models on the client, adds one shaped recipe per piece
 * from Items.field_151116_aA and mcreator_forgedIron.block, and puts the pieces in a creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leatherIronArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;

	static {

		// Arguments: material name, texture name "leatheriron", durability factor 6,
		// enchantability 0, and damage reduction per piece. The reduction array runs helmet, body,
		// legs, boots, matching the slot indices 0 to 3 used below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LEATHERIRON", "leatheriron", 6, new int[] { 1, 4, 4, 2 }, 0);

		// The second constructor argument is the render index and the third is the armor slot,
		// here 0 for helmet. The empty onArmorTick override gives the piece no per-tick effect.
		helmet = new ItemArmor(material, 0, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("leatheriron_helmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("leatheriron_body");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("leatheriron_leggins");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("leatheriron_boots");
		boots.func_77625_d(1);

		// The registry names here must match the model paths used in load, or the client cannot
		// find the models.
		GameRegistry.registerItem(helmet, "leatheriron_helmet");

		GameRegistry.registerItem(body, "leatheriron_body");

		GameRegistry.registerItem(legs, "leatheriron_leggins");

		GameRegistry.registerItem(boots, "leatheriron_boots");

	}

	
	
	public void load(FMLInitializationEvent event) {

		// Model registration reaches into the Minecraft client, so it runs only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("SevenDaysToMine:leatheriron_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("SevenDaysToMine:leatheriron_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("SevenDaysToMine:leatheriron_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("SevenDaysToMine:leatheriron_boots", "inventory"));
		}

		// '#' has no entry in the key, so those cells stay empty. Material counts: helmet takes 4
		// L and 1 I, body 2 L and 6 I, legs 2 L and 5 I, boots 2 L and 2 I.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "LIL", "L#L", "###", 'L', new ItemStack(Items.field_151116_aA, 1), 'I', new ItemStack(mcreator_forgedIron.block, 1) });

		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "I#I", "III", "LIL", 'L', new ItemStack(Items.field_151116_aA, 1), 'I', new ItemStack(mcreator_forgedIron.block, 1) });

		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "III", "I#I", "L#L", 'L', new ItemStack(Items.field_151116_aA, 1), 'I', new ItemStack(mcreator_forgedIron.block, 1) });

		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "L#L", "I#I", "###", 'L', new ItemStack(Items.field_151116_aA, 1), 'I', new ItemStack(mcreator_forgedIron.block, 1) });

		// The tab is set here rather than in the static block, so the pieces only show in creative
		// listings after load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	
	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
