/*
 * Defines a stone tool item whose durability, damage, tooltip and name colour depend on an integer
 * "Quality" stored in the stack's NBT tag. When the class loads, the static block creates a tool
 * material, builds the ItemStoneAxe, registers it and puts it in a creative tab; load then binds
 * its inventory model on the client. Quality is written by func_77622_d and by func_150895_a.
 * getMaxDamage, getAttributeModifiers, func_77624_a and func_77653_i read it back, and each treats
 * a missing tag as its own case.
 */
package mod.mcreator;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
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

public class mcreator_stoneAxe {
public static Item block;
public static Object instance;

	  static {
	    // Forge's addToolMaterial takes the name, harvest level 1, 100 uses, efficiency 2.0,
	    // damage 10 and enchantability 0. The constructor later reads a value back from this
	    // material with func_77998_b.
	    Item.ToolMaterial toolmat = EnumHelper.addToolMaterial("STONEAXE", 1, 100, 2.0F, 10, 0);
	    // setNoRepair is chained on the same item. The item is registered under "StoneAxe" before
	    // its creative tab is set.
	    block = new ItemStoneAxe(toolmat).func_77655_b("StoneAxe").setNoRepair(); 
	    GameRegistry.registerItem(block, "StoneAxe");
        block.func_77637_a(CreativeTabs.field_78040_i);
       
    }
	
	
public void load(FMLInitializationEvent event) {
		 if (event.getSide() == Side.CLIENT) {
		// Maps metadata 0 of the item to the inventory variant of SevenDaysToMine:StoneAxe. The
		// side check keeps the client-only Minecraft class from being reached on a server.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("SevenDaysToMine:StoneAxe", "inventory"));
       
    }
		 }
		
		    public void generateNether(World world, Random random, int chunkX, int chunkZ){}
		   			



		  public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
		   			



		  public int addFuel(ItemStack fuel){
			return 0;
			
		    }
		  
		  
		  public void serverLoad(FMLServerStartingEvent event) {
		    }
		    
		  public void preInit(FMLPreInitializationEvent event) {
			  
			  
			
			  
		    }
		  
		 
		  public void registerRenderers() {
			  


		    }

/**
 * Passes one block set to ItemUpgrader and keeps a second set in blocks. func_150897_b consults
 * the second set, while func_150893_a decides by block material.
 */
public static class ItemStoneAxe extends mcreator_itemUpgrader.ItemUpgrader
  {
  
    /**
     * Starts at 4.0, but the constructor overwrites it with material.func_77998_b().
     */
    protected float effOnProperMaterial = 4.0F;
  
    public ItemStoneAxe(Item.ToolMaterial material) {
      super(3.0F, material,  Sets.newHashSet(new Block[] {
                Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150348_b, Blocks.field_150322_A, mcreator_copperOre.block
                }), 0.25F);
      
      this.effOnProperMaterial = material.func_77998_b();
    }
    
     /**
      * Differs from the constructor's set by also holding Blocks.field_150347_e. func_150897_b
      * returns true for every member before it asks the superclass.
      */
     Set blocks = Sets.newHashSet(new Block[] {
    		Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap,Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150322_A, mcreator_copperOre.block
                });


    /**
     * Returns effOnProperMaterial for blocks of the three listed materials and otherwise defers to
     * ItemUpgrader.
     */
    public float func_150893_a(ItemStack stack, Block block) {
      return (block.func_149688_o() == Material.field_151575_d) || (block.func_149688_o() == Material.field_151585_k) || (block.func_149688_o() == Material.field_151582_l) ? this.effOnProperMaterial : super.func_150893_a(stack, block);
    }
    
    
	  
	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
	    super.func_77622_d(itemstack, world, player);
	    player.func_71064_a(mcreator_achievements.stoneAxe, 1);
	    if (itemstack.func_77978_p() == null) itemstack.func_77982_d(new NBTTagCompound());
	    itemstack.func_77978_p().func_74768_a("Quality", Math.max(player.func_71037_bA(),1));
	  }
    
    /**
     * Returns the same two classes for every stack, whatever its Quality.
     */
    public Set<String> getToolClasses(ItemStack stack)
    {
      return ImmutableSet.of("pickaxe", "spade");
    }
    
    @Override
    public boolean func_150897_b(Block block) {
      return (this.blocks.contains(block)) ? true : super.func_150897_b(block);
    }
	/**
	 * Adds Quality to the superclass's value, and a stack with no tag adds 0. With a base of 100
	 * and Quality 150 the result is 250.
	 */
	public int getMaxDamage(ItemStack stack) {
		int quality = 0;
		if (stack.func_77978_p() != null){
			quality = stack.func_77978_p().func_74762_e("Quality");
			}
		return super.getMaxDamage(stack) + quality;
    }
	/**
	 * Adds nothing when the stack has no tag. Otherwise it adds a tier name and the Quality,
	 * coloured by tier: below 100 is gray Faulty, 100 to 199 gold Poor, 200 to 299 yellow GOOD,
	 * 300 to 399 green FINE, 400 to 499 blue GREAT, and above 499 purple FLAWLESS. Quality 350
	 * gives green FINE and Quality:350.
	 */
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		if (itemstack.func_77978_p() != null) {
			int quality = itemstack.func_77978_p().func_74762_e("Quality");
			if (quality < 100) {
				list.add(EnumChatFormatting.GRAY + ("Faulty"));
				list.add(EnumChatFormatting.GRAY + ("Quality:" + quality));

			}
			else if (quality >=100 && quality <=199) {
				list.add(EnumChatFormatting.GOLD + ("Poor"));
				list.add(EnumChatFormatting.GOLD + ("Quality:" + quality));

			}
			else if (quality >=200 && quality <=299) {
				list.add(EnumChatFormatting.YELLOW + ("GOOD"));
				list.add(EnumChatFormatting.YELLOW + ("Quality:" + quality));

			}
			else if (quality >=300 && quality <=399) {
				list.add(EnumChatFormatting.GREEN + ("FINE"));
				list.add(EnumChatFormatting.GREEN + ("Quality:" + quality));

			}
			else if (quality >=400 && quality <=499) {
				list.add(EnumChatFormatting.BLUE + ("GREAT"));
				list.add(EnumChatFormatting.BLUE + ("Quality:" + quality));

			}

			else if (quality >499) {
				list.add(EnumChatFormatting.DARK_PURPLE + ("FLAWLESS"));
				list.add(EnumChatFormatting.DARK_PURPLE + ("Quality:" + quality));

			}
			else {
			list.add(EnumChatFormatting.WHITE + ("UNKNOWN"));
			list.add(EnumChatFormatting.WHITE + ("Quality:" + quality));
			}
			
		}
	}
	
    @Override
    public String func_77653_i(ItemStack itemstack) {
	        if(itemstack.func_77978_p() == null || !itemstack.func_77978_p().func_74764_b("Quality"))
	            return StatCollector.func_74838_a(this.func_77658_a() + ".name");
	       
	        int quality = itemstack.func_77978_p().func_74762_e("Quality");
	        String color = "";
	    	if (quality < 100) {
	    		color = color +(EnumChatFormatting.GRAY);
			}
			else if (quality >=100 && quality <=199) {
				color = color +(EnumChatFormatting.GOLD);
			}
			else if (quality >=200 && quality <=299) {
				color = color +(EnumChatFormatting.YELLOW);
			}
			else if (quality >=300 && quality <=399) {
				color = color +(EnumChatFormatting.GREEN);
			}
			else if (quality >=400 && quality <=499) {
				color = color +(EnumChatFormatting.BLUE);
			}

			else if (quality >499) {
				color = color +(EnumChatFormatting.DARK_PURPLE);
			}
			else {
				color = color +(EnumChatFormatting.WHITE);
			}
	    return color + (StatCollector.func_74838_a(this.func_77658_a() + ".name"));
	    
     
        
    }
	/**
	 * Returns 0 when the tag or the key is absent, which makes the damage bonus below 0.
	 */
	public int getQuality(ItemStack stack) {
    	NBTTagCompound nbt = stack.func_77978_p();
		if (nbt != null && nbt.func_74764_b("Quality")) {
			return nbt.func_74762_e("Quality");
		}
		return 0;
	}
    /**
     * Fixed base damage, which getAttributeModifiers scales by Quality.
     */
    public float getAttackDamage(){
    	return 13;
    }


	public Multimap<String, AttributeModifier> getAttributeModifiers(ItemStack stack) {
		Multimap<String, AttributeModifier> multimap = HashMultimap.create();
		// The amount is 13 + 13 * Quality / 500 in float division, so Quality 250 gives 19.5 and
		// 500 gives 26. Operation 0 adds it to the attribute, and the map holds only this one
		// entry because the superclass's modifiers are never merged in.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", getAttackDamage() + (getAttackDamage() * (getQuality(stack) / 500F)), 0));
		return multimap;
	}
	
	
	 /**
	  * Builds the single stack shown in the creative list, with a fresh tag: X, Y, Z and Percent
	  * set to 0, Quality from the client player floored at 1, and ID made of func_110124_au()
	  * followed by the current time to the millisecond. Stacks built in different milliseconds
	  * therefore get different IDs.
	  */
	 @SideOnly(Side.CLIENT)
	    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems)
	    {
	        ItemStack stack = new ItemStack(itemIn, 1, 0);
	        Calendar calendar = Calendar.getInstance();
            Date date = calendar.getTime();
            String pattern = "yyyy/MM/dd/HH/mm/ss/SSS";
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            EntityPlayer entityplayer = Minecraft.func_71410_x().field_71439_g;
            
            stack.func_77982_d(new NBTTagCompound());
		    stack.func_77978_p().func_74768_a("X", 0);
		    stack.func_77978_p().func_74768_a("Y", 0);
		    stack.func_77978_p().func_74768_a("Z", 0);
		    stack.func_77978_p().func_74776_a("Percent", 0);
		    stack.func_77978_p().func_74778_a("ID", (entityplayer.func_110124_au() + "" + sdf.format(date)));
		    stack.func_77978_p().func_74768_a("Quality", Math.max(entityplayer.func_71037_bA(),1));
	     subItems.add(stack);


	    }
	 
  }



}
