/*
 * Implements a powered lamp as two block instances, an on variant and an off variant, backed by
 * one tile entity. Right-clicking flips the tile entity's on flag. Each server tick the tile
 * entity compares that flag, the variant currently placed, and the voltage gathered since the last
 * tick, then swaps variants through BlockLamp.setState. Other code delivers voltage through the
 * IVoltage methods, and it is cleared at the end of every tick. Breaking or picking the block
 * always yields the off lamp. preInit registers the blocks; load registers the tile entity, the
 * client item models and the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lamp {

	/**
	 * The two variants differ only in the value passed to func_149715_a (1.0F here, 0.0F for off)
	 * and in this creative tab. Both share the name "Lamp", so they show as one block.
	 */
	public static BlockLamp blockOn = (BlockLamp) (new BlockLamp(true)).func_149711_c(0.3F).func_149752_b(1.0F).func_149715_a(1.0F).func_149663_c("Lamp").func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_blockTab.tab);

	public static BlockLamp blockOff = (BlockLamp) (new BlockLamp(false)).func_149711_c(0.3F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("Lamp").func_149672_a(Block.field_149778_k);
	
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Both variants receive identical arguments, so swapping between them leaves the block's
		// shape unchanged.
		blockOn.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		blockOn.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(blockOn, "Lamp_On");

		blockOff.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		blockOff.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(blockOff, "Lamp_Off");

	}

	public void registerRenderers() {

	}

	
	public void load(FMLInitializationEvent event) {

		// Saved worlds look lamps up by this ID, so renaming it detaches existing lamps from their
		// state.
		GameRegistry.registerTileEntity(TileEntityLamp.class, "tileEntityLamp");

		if (event.getSide() == Side.CLIENT) {
			// Item model mapping runs on the client only; the server has no renderer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockOn), 0, new ModelResourceLocation("SevenDaysToMine:Lamp_On", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockOff), 0, new ModelResourceLocation("SevenDaysToMine:Lamp_Off", "inventory"));
		}

		// The recipe produces the off variant, matching what the block drops.
		GameRegistry.addRecipe(new ItemStack(blockOff, 1), new Object[] { "X12", "345", "678", '1', new ItemStack(Blocks.field_150348_b, 1), '2', new ItemStack(Blocks.field_150413_aR, 1), '3', new ItemStack(Blocks.field_150359_w, 1), '4', new ItemStack(Items.field_151114_aO, 1), '5', new ItemStack(Blocks.field_150359_w, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Items.field_151114_aO, 1), '8',
				new ItemStack(Blocks.field_150359_w, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockLamp extends BlockContainer {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean red = false;
		/**
		 * Fixed when each instance is built; the tick reads it to learn which variant is placed.
		 */
		public boolean isOn;

		protected BlockLamp(boolean isOn) {
			super(Material.field_151578_c);
			this.isOn = isOn;
		}

		@Override
		public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
			return null;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public EnumWorldBlockLayer func_180664_k() {
			return EnumWorldBlockLayer.CUTOUT_MIPPED;
		}

		/**
		 * Swaps the block at pos to the requested variant with flag 3 and keeps the existing tile
		 * entity.
		 */
		public static void setState(boolean active, World worldIn, BlockPos pos) {
			// The tile entity is captured before the block is replaced, since the replacement can
			// remove it.
			TileEntity tileentity = worldIn.func_175625_s(pos);

			if (active) {
				worldIn.func_180501_a(pos, blockOn.func_176223_P(), 3);
				worldIn.func_180501_a(pos, blockOn.func_176223_P(), 3);

			} else {
				worldIn.func_180501_a(pos, blockOff.func_176223_P(), 3);
				worldIn.func_180501_a(pos, blockOff.func_176223_P(), 3);

			}

			// When a tile entity was found, it is passed to func_145829_t and set back at pos.
			// This keeps the same object, with its volt and on fields, after the variant change.
			// With no tile entity, only the block changes.
			if (tileentity != null) {
				tileentity.func_145829_t();
				worldIn.func_175690_a(pos, tileentity);
			}
		}

		@Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 3;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop and both pick methods below all return the off variant, so a lit lamp never
			// comes back as an item in the on form.
			return Item.func_150898_a(blockOff);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public Item func_180665_b(World worldIn, BlockPos pos) {
			return Item.func_150898_a(blockOff);
		}

		@Override
		protected ItemStack func_180643_i(IBlockState state) {
			return new ItemStack(blockOff);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Every placement gets a new tile entity with on false and volt 0, so a placed lamp
			// stays dark until toggled and powered.
			return new TileEntityLamp();
		}

		/**
		 * Activation only flips the flag; the visible swap waits for the next tick and the voltage
		 * check. It returns true whether or not a TileEntityLamp was found.
		 */
		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
			TileEntity te = worldIn.func_175625_s(pos);

			if(te instanceof TileEntityLamp){
				((TileEntityLamp)te).on=!((TileEntityLamp)te).on;
			}

			return true;
		}

		
	}
	
	public static class TileEntityLamp extends TileEntity implements ITickable,mcreator_iVoltage.IVoltage{

		/**
		 * Voltage a lamp must receive within one tick to light; getMin and getCapacity also report
		 * it.
		 */
		public final static double need = 12;
		public double volt;
		public boolean on;

		

		@Override
		public void func_73660_a() {
			
			// Swaps happen only while field_72995_K is false, and only when the block at this
			// position is still a BlockLamp.
			if(!field_145850_b.field_72995_K){
				if(field_145850_b.func_180495_p(field_174879_c).func_177230_c() instanceof BlockLamp){
					boolean lit=((BlockLamp)field_145850_b.func_180495_p(field_174879_c).func_177230_c()).isOn;
					// Examples: lit with on false turns off; lit, on, volt 5 turns off because 5 <
					// 12; unlit, on, volt 12 turns on; unlit with on false changes nothing.
					if(lit&&!on){
						BlockLamp.setState(false, field_145850_b, field_174879_c);
					}
					if(lit&&on&&volt<need){
						BlockLamp.setState(false, field_145850_b, field_174879_c);		
					}
					if(!lit&&on&&volt>=need){
						BlockLamp.setState(true, field_145850_b, field_174879_c);
					}
				}
			}
			
			// Cleared on every tick and on both sides, so volt only reflects what was added since
			// the previous tick, and power has to arrive each tick to keep the lamp lit.
			volt=0;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Keys missing from older saves read back as 0 and false.
			volt=compound.func_74769_h("volt");
			on=compound.func_74767_n("on");
			
		}

		@Override
		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			compound.func_74780_a("volt", volt);
			compound.func_74757_a("on", on);
		}

		@Override
		public double getVolt() {
			return volt;
		}

		@Override
		public void addConnection(BlockPos c) {

		}

		@Override
		public void addConnectionVirtual(BlockPos c) {
			
		}

		@Override
		public void setVolt(double d) {
			volt=d;
		}

		/**
		 * Unlike the tick logic, which needs 12, this returns true for any positive volt.
		 */
		public boolean canBeOn() {
			return volt>0;
		}

		@Override
		public void addVolt(double d) {
			volt+=d;
		}

		@Override
		public boolean isConsumer() {
			return true;
		}

		@Override
		public boolean hasStorage() {
			return false;
		}

		@Override
		public double getMin() {
			return need;
		}

		@Override
		public double getMult() {
			return 0;
		}

		@Override
		public double getCapacity() {
			return getMin();
		}

		@Override
		public boolean isOpen() {
			return true;
		}
		
	}
}
