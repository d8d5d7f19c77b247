/*
 * Defines a stone shovel item whose durability, attack modifier, tooltip and name colour all
 * follow an integer "Quality" stored in each stack's NBT tag compound. The static block builds a
 * tool material, creates the ItemStoneShovel, registers it under "StoneShovel" and puts it on a
 * creative tab as soon as the class is loaded. On the client, load then binds the item's inventory
 * model. Quality is written by func_77622_d and by the creative list builder, and the other
 * methods only read it back, so a stack with no tag falls back to quality 0 or shows no quality
 * lines.
 */
package mod.mcreator;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holder for the mod's event hooks; only the static initializer and load do any work, and the
 * remaining hooks are empty or return 0.
 */
public class mcreator_stoneShovel {
	/**
	 * The one shovel instance, set by the static initializer and reused by load for model binding.
	 */
	public static Item block;
	public static Object instance;
	static {
		// The numbers after the name are harvest level 1, 100 uses, efficiency 2, damage 10 and
		// enchantability 0; the 100 uses are the base that getMaxDamage adds Quality to.
		Item.ToolMaterial enumToolMaterialStoneShovel = EnumHelper.addToolMaterial("STONESHOVEL", 1, 100, 2f, 10f, 0);
		// setNoRepair returns the item, so the chained result can be stored straight into block
		// before it is registered.
		block = new ItemStoneShovel(enumToolMaterialStoneShovel).func_77655_b("StoneShovel").setNoRepair();
		GameRegistry.registerItem(block, "StoneShovel");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it runs only on the client
		// side and maps metadata 0 to the "SevenDaysToMine:StoneShovel" inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("SevenDaysToMine:StoneShovel", "inventory"));
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	/**
	 * Shovel whose stats scale with the stack's Quality value; getQuality is the shared reader
	 * that the IQuality interface exposes.
	 */
	public static class ItemStoneShovel extends ItemSpade implements mcreator_iQuality.IQuality {
		public ItemStoneShovel(Item.ToolMaterial material) {
			super(material);
		}

		/**
		 * After the parent behaviour runs, makes sure the stack has a tag compound and then stores
		 * the player's func_71037_bA value as Quality, raising 0 to 1. For example, a value of 0
		 * stores 1 and a value of 7 stores 7. Any earlier Quality on the stack is overwritten.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
			super.func_77622_d(itemstack, world, player);
			if (itemstack.func_77978_p() == null) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			itemstack.func_77978_p().func_74768_a("Quality", player.func_71037_bA() + (player.func_71037_bA() == 0 ? 1 : 0));
		}

		/**
		 * Durability grows by one point per quality point: the inherited maximum plus Quality. For
		 * example, 100 + 250 = 350 for a Quality 250 stack. A stack with no tag keeps the
		 * inherited maximum.
		 */
		@Override
		public int getMaxDamage(ItemStack stack) {
			int quality = 0;
			if (stack.func_77978_p() != null)
				quality = stack.func_77978_p().func_74762_e("Quality");
			return super.getMaxDamage(stack) + quality;
		}

		/**
		 * Adds two tooltip lines, a tier word and the raw number, both in one colour chosen by
		 * hundreds of quality: grey Faulty below 100, then Poor, GOOD, FINE and GREAT, and
		 * FLAWLESS above 499. For example, 350 gives green FINE and Quality:350. Nothing is added
		 * when the stack has no tag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List<String> list, boolean advanced) {
			if (itemstack.func_77978_p() != null) {
				int quality = itemstack.func_77978_p().func_74762_e("Quality");
				if (quality < 100) {
					list.add(EnumChatFormatting.GRAY + "Faulty");
					list.add(EnumChatFormatting.GRAY + "Quality:" + quality);
				} else if (quality >= 100 && quality < 200) {
					list.add(EnumChatFormatting.GOLD + "Poor");
					list.add(EnumChatFormatting.GOLD + "Quality:" + quality);
				} else if (quality >= 200 && quality < 300) {
					list.add(EnumChatFormatting.YELLOW + "GOOD");
					list.add(EnumChatFormatting.YELLOW + "Quality:" + quality);
				} else if (quality >= 300 && quality < 400) {
					list.add(EnumChatFormatting.GREEN + "FINE");
					list.add(EnumChatFormatting.GREEN + "Quality:" + quality);
				} else if (quality >= 400 && quality <= 499) {
					list.add(EnumChatFormatting.BLUE + "GREAT");
					list.add(EnumChatFormatting.BLUE + "Quality:" + quality);
				} else if (quality > 499) {
					list.add(EnumChatFormatting.DARK_PURPLE + "FLAWLESS");
					list.add(EnumChatFormatting.DARK_PURPLE + "Quality:" + quality);
				} else {
					list.add(EnumChatFormatting.WHITE + "UNKNOWN");
					list.add(EnumChatFormatting.WHITE + "Quality:" + quality);
				}
			}
		}

		/**
		 * Prefixes the translated "<unlocalized name>.name" with the same tier colour the tooltip
		 * uses, but only when the tag holds a Quality key.
		 */
		public String func_77653_i(ItemStack itemstack) {
			if (itemstack.func_77978_p() != null && itemstack.func_77978_p().func_74764_b("Quality")) {
				int quality = itemstack.func_77978_p().func_74762_e("Quality");
				if (quality < 100) {
					return EnumChatFormatting.GRAY + StatCollector.func_74838_a(this.func_77658_a() + ".name");
				} else if (quality >= 100 && quality < 200) {
					return EnumChatFormatting.GOLD + StatCollector.func_74838_a(this.func_77658_a() + ".name");
				} else if (quality >= 200 && quality < 300) {
					return EnumChatFormatting.YELLOW + StatCollector.func_74838_a(this.func_77658_a() + ".name");
				} else if (quality >= 300 && quality < 400) {
					return EnumChatFormatting.GREEN + StatCollector.func_74838_a(this.func_77658_a() + ".name");
				} else if (quality >= 400 && quality <= 499) {
					return EnumChatFormatting.BLUE + StatCollector.func_74838_a(this.func_77658_a() + ".name");
				} else if (quality > 499) {
					return EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a(this.func_77658_a() + ".name");
				} else {
					return EnumChatFormatting.WHITE + StatCollector.func_74838_a(this.func_77658_a() + ".name");
				}
			}
			// Stacks without a tag or without a Quality key get the plain translated name with no
			// colour.
			return StatCollector.func_74838_a(this.func_77658_a() + ".name");
		}
		/**
		 * Returns 0 when the stack has no tag or the tag has no Quality key.
		 */
		public int getQuality(ItemStack stack) {
			NBTTagCompound nbt = stack.func_77978_p();
			if (nbt != null && nbt.func_74764_b("Quality"))
				return nbt.func_74762_e("Quality");
			return 0;
		}
		/**
		 * Fixed base of 11 used by getAttributeModifiers, separate from the damage value given to
		 * the tool material.
		 */
		public float getAttackDamage() {
			return 11.0f;
		}
		/**
		 * Builds a new map each call, without the inherited modifiers, holding one modifier on
		 * field_111264_e whose amount is the base scaled up by Quality/500. For example, 11 + 11 ×
		 * (250 / 500) = 16.5 at Quality 250, and 22 at Quality 500; operation 0 makes the amount
		 * additive.
		 */
		public Multimap<String, AttributeModifier> getAttributeModifiers(ItemStack stack) {
			Multimap<String, AttributeModifier> multimap = HashMultimap.create();
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Weapon modifier",
							getAttackDamage() + getAttackDamage() * (this.getQuality(stack) / 500.0f), 0));
			return multimap;
		}
		/**
		 * Client-only creative list entry: one metadata 0 stack with a fresh tag whose Quality is
		 * the client player's func_71037_bA value, at least 1, read when the list is built.
		 */
		@SideOnly(Side.CLIENT)

		public void func_150895_a(Item item, CreativeTabs tabs, List<ItemStack> list) {
			ItemStack itemstack = new ItemStack(item, 1, 0);
			EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
			itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74768_a("Quality", Math.max(player.func_71037_bA(), 1));
			list.add(itemstack);
		}
	}
}
