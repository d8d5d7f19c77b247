/*
 * Defines four sedan blocks (green, blue, yellow, red) together with the tile entity, container,
 * renderer and model they use. Each placed sedan keeps a 54-slot inventory in a TileEntitySedan.
 * preInit sets up and registers the four block instances, load registers TileEntitySedan, and
 * registerRenderers (client only) binds TileEntitySedanRenderer to that class. On the server,
 * func_180639_a passes getLockableContainer's result to playerIn.func_71007_a. ContainerSedan's
 * constructor and func_75134_a call the tile entity's func_174889_b and func_174886_c, which raise
 * and lower numPlayersUsing. All four blocks share one class and the string "Sedan", so the
 * renderer tells the colours apart only by comparing the block with the static fields.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_sedan {

	/**
	 * All four colour fields are built with the identical chain and the same "Sedan" string. Only
	 * object identity and the registry names given in preInit tell them apart, and both the
	 * renderer and getLockableContainer rely on that identity.
	 */
	public static BlockSedan green = (BlockSedan) new BlockSedan().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("Sedan")
			.func_149713_g(0).func_149672_a(Block.field_149769_e);
	public static BlockSedan blue = (BlockSedan) new BlockSedan().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("Sedan")
			.func_149713_g(0).func_149672_a(Block.field_149769_e);
	public static BlockSedan yellow = (BlockSedan) new BlockSedan().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("Sedan")
			.func_149713_g(0).func_149672_a(Block.field_149769_e);
	public static BlockSedan red = (BlockSedan) new BlockSedan().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("Sedan")
			.func_149713_g(0).func_149672_a(Block.field_149769_e);

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each colour goes through the same order: set the six values, set pickaxe harvest level 0,
	 * then register under "Sedan_<colour>". The six values span -0.5 to 1.5 on the first and third
	 * axes and 0 to 1 on the second, so the span is 2 by 1 by 2 around the block's own cell.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		green.func_149676_a(-0.5F, 0F, -0.5F, 1.5F, 1F, 1.5F);
		green.setHarvestLevel("pickaxe", 0);

		GameRegistry.registerBlock(green, "Sedan_green");
		blue.func_149676_a(-0.5F, 0F, -0.5F, 1.5F, 1F, 1.5F);
		blue.setHarvestLevel("pickaxe", 0);

		GameRegistry.registerBlock(blue, "Sedan_blue");
		yellow.func_149676_a(-0.5F, 0F, -0.5F, 1.5F, 1F, 1.5F);
		yellow.setHarvestLevel("pickaxe", 0);

		GameRegistry.registerBlock(yellow, "Sedan_yellow");
		red.func_149676_a(-0.5F, 0F, -0.5F, 1.5F, 1F, 1.5F);
		red.setHarvestLevel("pickaxe", 0);

		GameRegistry.registerBlock(red, "Sedan_red");
	}

	/**
	 * Client only, matching the renderer class's own annotation. The renderer is tied to
	 * TileEntitySedan.class, the same class that load registers.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySedan.class, new TileEntitySedanRenderer());
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntitySedan.class, "TileEntitySedan");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Picks a colour from rand.nextInt(4): 1 gives blue, 2 yellow, 3 red, and 0 falls to default
	 * and gives green, each with chance 1 in 4. The colour is drawn first, so every call takes two
	 * values from rand even when the rarer block wins.
	 */
	public static Block getRandomCar(Random rand) {
		Block block = null;
		switch (rand.nextInt(4)) {
		case 1:
			block = blue;
			break;
		case 2:
			block = yellow;
			break;
		case 3:
			block = red;
			break;
		default:
			block = green;
			break;
		}

		// Rare chance to return the delore block instead of a sedan
		int deloreChance = 1985;
		// nextInt(1985) is 0 with chance 1 in 1985, about 0.05 percent, and in that case the
		// chosen colour is discarded.
		if (rand.nextInt(deloreChance) == 0) {
			return mcreator_delore.block;
		} else {
			return block;
		}
	}

	/**
	 * Block class for every sedan colour, with each colour as its own instance. Its state holds
	 * only FACING, it creates one TileEntitySedan per placed block, and it exposes that tile
	 * entity through getLockableContainer.
	 */
	public static class BlockSedan extends BlockContainer {
		public static final PropertyDirection FACING = PropertyDirection
				.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
		public static final PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 1);
		private final Random rand = new Random();

		/**
		 * The default state starts at FACING NORTH; func_176203_a also falls back to NORTH for
		 * vertical metas.
		 */
		protected BlockSedan() {
			super(Material.field_151575_d);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returns 0 whatever random supplies.
		 */
		public int func_149745_a(Random random) {
			return (0);
		}
	
		/**
		 * Constant 4800 regardless of world.
		 */
		public int func_149738_a(World world) {
			return 4800;
		}

		/**
		 * Returns mcreator_scrapIron.block for every state, random and fortune value.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_scrapIron.block;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * The stored facing comes from placer's func_174811_aO passed through func_176734_d. Hit
		 * position and meta are ignored, and placer is used without a null check, so a null placer
		 * throws.
		 */
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float x, float y, float z,
				int meta, EntityLivingBase placer) {
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * Only when the tile entity at pos is an IInventory is it handed to
		 * InventoryHelper.func_180175_a, followed by func_175666_e. super.func_180663_b runs in
		 * every case, and only after the tile entity has been read.
		 */
		public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof IInventory) {
				InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileentity);
				worldIn.func_175666_e(pos, this);
			}
			super.func_180663_b(worldIn, pos, state);
		}

		/**
		 * When worldIn.field_72995_K is true the method returns true at once and does nothing.
		 * Otherwise it passes getLockableContainer's result to playerIn.func_71007_a when that
		 * result is not null. It returns true on both sides, whether or not anything opened.
		 */
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			if (worldIn.field_72995_K) {
				return true;
			} else {
				ILockableContainer ilockablecontainer = this.getLockableContainer(worldIn, pos);
				if (ilockablecontainer != null) {
					playerIn.func_71007_a(ilockablecontainer);
				}
				return true;
			}
		}

		/**
		 * Returns null when pos holds no TileEntitySedan, or when this sedan is blocked, or when
		 * any horizontal neighbour holding this very block instance is blocked; otherwise it
		 * returns the tile entity. Because each colour is a separate instance, a green sedan
		 * beside a blocked blue one still opens: block == this is false for the blue one, so it is
		 * skipped.
		 */
		public ILockableContainer getLockableContainer(World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (!(tileentity instanceof mcreator_sedan.TileEntitySedan)) {
				return null;
			} else {
				ILockableContainer ilockablecontainer = (TileEntitySedan) tileentity;
				if (this.isBlocked(worldIn, pos)) {
					return null;
				} else {
					Iterator iterator = EnumFacing.Plane.HORIZONTAL.iterator();
					EnumFacing enumfacing;
					while (iterator.hasNext()) {
						enumfacing = (EnumFacing) iterator.next();
						BlockPos blockpos1 = pos.func_177972_a(enumfacing);
						Block block = worldIn.func_180495_p(blockpos1).func_177230_c();
						if (block == this) {
							if (this.isBlocked(worldIn, blockpos1)) {
								return null;
							}
						}
					}

					return ilockablecontainer;
				}
			}
		}

		/**
		 * Each placed block gets a fresh TileEntitySedan; meta is ignored.
		 */
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntitySedan();
		}

		public boolean func_149744_f() {
			return false;
		}

		/**
		 * func_149744_f returns false in this class, so this returns 0. If it were overridden to
		 * return true, the result would be numPlayersUsing clamped to 0..15, e.g. 20 users give 15
		 * and -1 gives 0.
		 */
		public int isProvidingWeakPower(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
			if (!this.func_149744_f()) {
				return 0;
			} else {
				int i = 0;
				TileEntity tileentity = worldIn.func_175625_s(pos);
				if (tileentity instanceof mcreator_sedan.TileEntitySedan) {
					i = ((TileEntitySedan) tileentity).numPlayersUsing;
				}

				return MathHelper.func_76125_a(i, 0, 15);
			}
		}

		/**
		 * Passes the weak value through only for side UP; every other side gets 0.
		 */
		public int isProvidingStrongPower(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
			return side == EnumFacing.UP ? this.isProvidingWeakPower(worldIn, pos, state, side) : 0;
		}

		/**
		 * Blocked means the position from pos.func_177984_a() is solid on its DOWN side, checked
		 * with default false.
		 */
		private boolean isBlocked(World worldIn, BlockPos pos) {
			return this.isBelowSolidBlock(worldIn, pos);
		}

		private boolean isBelowSolidBlock(World worldIn, BlockPos pos) {
			return worldIn.isSideSolid(pos.func_177984_a(), EnumFacing.DOWN, false);
		}

		/**
		 * Queries EntityOcelot instances in the one-block box from y+1 to y+2 over pos. It returns
		 * true at the first one whose func_70906_o() is true, and false once the list runs out,
		 * including when it is empty. The cast to EntityOcelot relies on the query being filtered
		 * by EntityOcelot.class.
		 */
		private boolean isOcelotSittingOnChest(World worldIn, BlockPos pos) {
			Iterator iterator = worldIn.func_72872_a(EntityOcelot.class,
					new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o() + 1,
							pos.func_177952_p(), pos.func_177958_n() + 1,
							pos.func_177956_o() + 2, pos.func_177952_p() + 1))
									.iterator();

			Entity entity;
			EntityOcelot entityocelot;
			do {
				if (!iterator.hasNext()) {
					return false;
				}

				entity = (Entity) iterator.next();
				entityocelot = (EntityOcelot) entity;
			} while (!entityocelot.func_70906_o());

			return true;
		}

		public boolean func_149740_M() {
			return true;
		}


		/**
		 * Passes getLockableContainer's result, which is null when the sedan or a same-instance
		 * neighbour is blocked, to Container.func_94526_b.
		 */
		public int func_180641_l(World worldIn, BlockPos pos) {
			return Container.func_94526_b(this.getLockableContainer(worldIn, pos));
		}
		
		/**
		 * Maps meta to an EnumFacing via func_82600_a. A facing on the Y axis is replaced by
		 * NORTH, so only horizontal facings reach the state, matching FACING's HORIZONTAL plane.
		 */
		public IBlockState func_176203_a(int meta) {
			EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
			if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
				enumfacing = EnumFacing.NORTH;
			}

			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}
		
		/**
		 * Stores FACING's func_176745_a value, the inverse of func_176203_a for horizontal
		 * facings; the renderer reads this number back as meta.
		 */
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		
		/**
		 * Only FACING is listed, so it is the only property this block's states carry.
		 */
		protected BlockState func_180661_e() {
			return new BlockState(this, new IProperty[] { FACING });
		}

		/**
		 * Packs the block id with the state's meta shifted left by 12, above the id's bits, e.g.
		 * id 5 and meta 3 give 5 + 12288 = 12293.
		 */
		public static int getStateId(IBlockState state) {
			return func_149682_b(state.func_177230_c()) + (state.func_177230_c().func_176201_c(state) << 12);
		}
	}

	/**
	 * 54-slot inventory with a stack limit of 64, an optional custom name and a count of open
	 * viewers. Slots are a plain array indexed 0..53, and every accessor indexes it directly, so
	 * an index outside that range throws ArrayIndexOutOfBoundsException.
	 */
	public static class TileEntitySedan extends TileEntityLockable {
		
		/**
		 * Null entries are empty slots. func_145839_a reallocates this array with func_70302_i_
		 * entries, so that count and this length must stay equal.
		 */
		private ItemStack[] chestContents = new ItemStack[54];

		/**
		 * Raised by func_174889_b, lowered by func_174886_c, and overwritten by block event id 1
		 * in func_145842_c.
		 */
		public int numPlayersUsing;

		/**
		 * Null or empty means no custom name, per func_145818_k_.
		 */
		private String customName;

		public int func_70302_i_() {
			return 54;
		}

		public ItemStack func_70301_a(int index) {
			return this.chestContents[index];
		}

		/**
		 * A null slot gives null. If the stack size is at most count, the whole stack is removed
		 * and returned (e.g. size 5, count 8). Otherwise func_77979_a(count) supplies the result
		 * (e.g. size 10, count 4), and the slot is cleared only if its size then reads 0. Both
		 * removing paths call func_70296_d.
		 */
		public ItemStack func_70298_a(int index, int count) {
			if (this.chestContents[index] != null) {
				ItemStack itemstack;

				if (this.chestContents[index].field_77994_a <= count) {
					itemstack = this.chestContents[index];
					this.chestContents[index] = null;
					this.func_70296_d();
					return itemstack;
				} else {
					itemstack = this.chestContents[index].func_77979_a(count);

					if (this.chestContents[index].field_77994_a == 0) {
						this.chestContents[index] = null;
					}

					this.func_70296_d();
					return itemstack;
				}
			} else {
				return null;
			}
		}

		/**
		 * Removes and returns the slot's stack without calling func_70296_d; it behaves the same
		 * as func_70304_b.
		 */
		public ItemStack getStackInSlotOnClosing(int index) {
			if (this.chestContents[index] != null) {
				ItemStack itemstack = this.chestContents[index];
				this.chestContents[index] = null;
				return itemstack;
			} else {
				return null;
			}
		}

		/**
		 * Stores stack as given, then clamps that same object's size to func_70297_j_. A stack of
		 * 100 is cut to 64, and the caller's object sees the change. Null empties the slot.
		 */
		public void func_70299_a(int index, ItemStack stack) {
			this.chestContents[index] = stack;

			if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
				stack.field_77994_a = this.func_70297_j_();
			}

			this.func_70296_d();
		}

		/**
		 * Returns customName only when func_145818_k_ holds; otherwise it returns the fixed key
		 * "container.sedan".
		 */
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.customName : "container.sedan";
		}

		/**
		 * Same removal as getStackInSlotOnClosing, also without func_70296_d.
		 */
		public ItemStack func_70304_b(int index) {
			if (this.chestContents[index] != null) {
				ItemStack itemstack = this.chestContents[index];
				this.chestContents[index] = null;
				return itemstack;
			} else {
				return null;
			}
		}

		public boolean func_145818_k_() {
			return this.customName != null && this.customName.length() > 0;
		}

		public void setCustomName(String name) {
			this.customName = name;
		}

		public String getCustomName() {
			return this.customName;
		}

		/**
		 * Reads the list "ModItems" of compound tags (type 10) and the optional string
		 * "CustomName" (type 8). The array is replaced with an empty one first, so slots missing
		 * from the list end up empty rather than keeping old stacks.
		 */
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			NBTTagList nbttaglist = compound.func_150295_c("ModItems", 10);
			this.chestContents = new ItemStack[this.func_70302_i_()];

			if (compound.func_150297_b("CustomName", 8)) {
				this.customName = compound.func_74779_i("CustomName");
			}

			for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
				NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
				// The & 255 reads the saved byte as 0..255, so j is never negative; entries at 54
				// or above fail the length check and are dropped.
				int j = nbttagcompound1.func_74771_c("Slot") & 255;

				if (j >= 0 && j < this.chestContents.length) {
					this.chestContents[j] = ItemStack.func_77949_a(nbttagcompound1);
				}
			}
		}

		/**
		 * Writes one compound per non-null slot, with its index stored as a byte (0..53 fits),
		 * under "ModItems", the same key func_145839_a reads. CustomName is written only when
		 * func_145818_k_ holds.
		 */
		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			NBTTagList nbttaglist = new NBTTagList();

			for (int i = 0; i < this.chestContents.length; ++i) {
				if (this.chestContents[i] != null) {
					NBTTagCompound nbttagcompound1 = new NBTTagCompound();
					nbttagcompound1.func_74774_a("Slot", (byte) i);
					this.chestContents[i].func_77955_b(nbttagcompound1);
					nbttaglist.func_74742_a(nbttagcompound1);
				}
			}

			compound.func_74782_a("ModItems", nbttaglist);

			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.customName);
			}
		}

		public int func_70297_j_() {
			return 64;
		}

		/**
		 * False once the world holds a different tile entity at this position. Otherwise true when
		 * player.func_70092_e to the block centre, each coordinate plus 0.5, is at most 64.0.
		 */
		public boolean func_70300_a(EntityPlayer player) {
			return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false
					: player.func_70092_e(
							this.field_174879_c.func_177958_n() + 0.5D,
							this.field_174879_c.func_177956_o() + 0.5D,
							this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
		}

		public void func_145836_u() {
			super.func_145836_u();
		}

		/**
		 * Event id 1 carries the viewer count sent by func_174889_b and func_174886_c; other ids
		 * go to the superclass.
		 */
		public boolean func_145842_c(int id, int type) {
			if (id == 1) {
				this.numPlayersUsing = type;
				return true;
			} else {
				return super.func_145842_c(id, type);
			}
		}

		/**
		 * Skipped for players whose func_175149_v() is true. A negative count is reset to 0 before
		 * the increment, so a count left at -1 becomes 1 on the next open. The new count is sent
		 * as event 1, then func_175685_c is called for this position and for the one from
		 * func_177977_b.
		 */
		public void func_174889_b(EntityPlayer player) {
			if (!player.func_175149_v()) {
				if (this.numPlayersUsing < 0) {
					this.numPlayersUsing = 0;
				}

				++this.numPlayersUsing;
				this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
				this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q());
				this.field_145850_b.func_175685_c(this.field_174879_c.func_177977_b(), this.func_145838_q());
			}
		}

		/**
		 * Mirror of func_174889_b without the clamp, so the count can go below 0 here. It changes
		 * only while the block is still a BlockSedan.
		 */
		public void func_174886_c(EntityPlayer player) {
			if (!player.func_175149_v() && this.func_145838_q() instanceof BlockSedan) {
				--this.numPlayersUsing;
				this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
				this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q());
				this.field_145850_b.func_175685_c(this.field_174879_c.func_177977_b(), this.func_145838_q());
			}
		}

		/**
		 * Accepts any stack in any slot.
		 */
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		/**
		 * Calls super first, then func_145836_u, which here only forwards to the superclass.
		 */
		public void func_145843_s() {
			super.func_145843_s();
			this.func_145836_u();
		}

		
		/**
		 * Each call builds a ContainerSedan, whose constructor already calls func_174889_b for
		 * playerIn.
		 */
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return new ContainerSedan(playerInventory, this, playerIn);
		}

		
		/**
		 * No fields are kept: reads here give 0, func_174885_b ignores writes and func_174890_g
		 * reports 0 fields.
		 */
		public int func_174887_a_(int id) {
			return 0;
		}

		
		public void func_174885_b(int id, int value) {
		}

		
		public int func_174890_g() {
			return 0;
		}

		
		/**
		 * Nulls all 54 slots without calling func_70296_d.
		 */
		public void func_174888_l() {
			for (int i = 0; i < this.chestContents.length; ++i) {
				this.chestContents[i] = null;
			}
		}

		
		public String func_174875_k() {
			return "sevendaystomine:sedan";
		}

		/**
		 * Table indexed by EnumFacing ordinal: NORTH 1, SOUTH 2, EAST 3, WEST 4, and UP and DOWN
		 * left at 0. Each store is wrapped in a NoSuchFieldError catch, so a constant missing at
		 * run time leaves its entry at 0 instead of failing class setup.
		 */
		static final class SwitchEnumFacing {
			static final int[] field_177366_a = new int[EnumFacing.values().length];
			private static final String __OBFID = "CL_00002041";

			static {
				try {
					field_177366_a[EnumFacing.NORTH.ordinal()] = 1;
				} catch (NoSuchFieldError e) {
				}
				try {
					field_177366_a[EnumFacing.SOUTH.ordinal()] = 2;
				} catch (NoSuchFieldError e) {
				}
				try {
					field_177366_a[EnumFacing.EAST.ordinal()] = 3;
				} catch (NoSuchFieldError e) {
				}
				try {
					field_177366_a[EnumFacing.WEST.ordinal()] = 4;
				} catch (NoSuchFieldError e) {
				}
			}
		}
	}

	/**
	 * Container with 6 rows of 9 sedan slots above the player's 27 main slots and 9 hotbar slots.
	 * Container slot indices are 0..53 for the sedan, 54..80 for the player's main rows (inventory
	 * indices 9..35), and 81..89 for the hotbar (inventory indices 0..8).
	 */
	public static class ContainerSedan extends Container {
		private IInventory lowerChestInventory;
		private int numRows;

		/**
		 * Calls func_174889_b on the sedan inventory before adding slots, and func_75134_a makes
		 * the matching func_174886_c call. Each constructed container must therefore be closed
		 * exactly once to keep numPlayersUsing balanced.
		 */
		public ContainerSedan(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
			this.lowerChestInventory = chestInventory;
			this.numRows = 6;
			chestInventory.func_174889_b(player);
			// With 6 rows this is (6 - 4) * 9 = 18, which pushes the player rows down: the main
			// rows start at y 103 + 18 = 121 and the hotbar sits at y 161 + 18 = 179.
			int yOffset = (this.numRows - 4) * 9;
			int j;
			int k;

			for (j = 0; j < this.numRows; ++j) {
				for (k = 0; k < 9; ++k) {
					// Slot k + j * 9 covers 0..53; e.g. row 2, column 3 is slot 21 at x 8 + 54 =
					// 62, y 18 + 36 = 54.
					this.func_75146_a(new Slot(chestInventory, k + j * 9, 8 + k * 18, 18 + j * 18));
				}
			}

			for (j = 0; j < 3; ++j) {
				for (k = 0; k < 9; ++k) {
					// The + 9 skips inventory indices 0..8, which the hotbar loop below adds.
					this.func_75146_a(new Slot(playerInventory, k + j * 9 + 9, 8 + k * 18, 103 + j * 18 + yOffset));
				}
			}

			for (j = 0; j < 9; ++j) {
				this.func_75146_a(new Slot(playerInventory, j, 8 + j * 18, 161 + yOffset));
			}
		}

		/**
		 * Delegates to the sedan inventory's func_70300_a identity and distance check.
		 */
		public boolean func_75145_c(EntityPlayer playerIn) {
			return this.lowerChestInventory.func_70300_a(playerIn);
		}

		/**
		 * Moves a clicked slot's stack to the other side. From a sedan slot (index below 54) it
		 * merges into 54 to the end with the true flag; from a player slot it merges into 0..53
		 * with false. It returns null if the merge fails, otherwise the stack taken before
		 * merging. An empty remainder clears the slot; otherwise func_75218_e is called. An index
		 * outside field_75151_b throws.
		 */
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			Slot slot = this.field_75151_b.get(index);

			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();

				if (index < this.numRows * 9) {
					if (!this.func_75135_a(itemstack1, this.numRows * 9, this.field_75151_b.size(), true)) {
						return null;
					}
				} else if (!this.func_75135_a(itemstack1, 0, this.numRows * 9, false)) {
					return null;
				}

				if (itemstack1.field_77994_a == 0) {
					slot.func_75215_d(null);
				} else {
					slot.func_75218_e();
				}
			}

			return itemstack;
		}

		/**
		 * Super runs first, then func_174886_c on the sedan, pairing with the constructor's
		 * func_174889_b.
		 */
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
			this.lowerChestInventory.func_174886_c(playerIn);
		}

		public IInventory getLowerChestInventory() {
			return this.lowerChestInventory;
		}
	}

	/**
	 * Draws ModelSedan for each TileEntitySedan, rotated by the stored facing. The texture is
	 * chosen by comparing the block with the four colour fields; a block matching none of them
	 * binds no colour texture.
	 */
	@SideOnly(Side.CLIENT)
	public static class TileEntitySedanRenderer extends TileEntitySpecialRenderer {
		private static final ResourceLocation Sedan_Green = new ResourceLocation("textures/sedan/Sedan_green.png");
		private static final ResourceLocation Sedan_Blue = new ResourceLocation("textures/sedan/Sedan_blue.png");
		private static final ResourceLocation Sedan_Yellow = new ResourceLocation("textures/sedan/Sedan_yellow.png");
		private static final ResourceLocation Sedan_Red = new ResourceLocation("textures/sedan/Sedan_red.png");
		private ModelSedan sedanModel = new ModelSedan();
		private ModelSedan largeChest = new ModelSedan();
		private boolean isChristmas;
		private boolean isLove;
		private int skin;

		@SideOnly(Side.CLIENT)
		public TileEntitySedanRenderer() {
		}

		public void func_180538_a(TileEntitySedan tileEntity, double x, double y, double z, float partialTicks,
				int destroyStage) {
			Block block = tileEntity.func_145838_q();
			int meta;
			// Without a world the meta is taken as 0, which matches none of the rotation cases, so
			// the model is drawn unrotated.
			meta = !tileEntity.func_145830_o() ? 0 : tileEntity.func_145832_p();
			ModelBase model = this.sedanModel;
			// The breaking texture is scaled 4 by 4 in the texture matrix and popped again at the
			// end.
			if (destroyStage >= 0) {
				// destroyStage indexes field_178460_a directly, so it must lie within that array.
				// The texture-matrix push here is popped by the same destroyStage >= 0 test at the
				// end.
				this.func_147499_a(field_178460_a[destroyStage]);
				GlStateManager.func_179128_n(GL11.GL_TEXTURE);
				GlStateManager.func_179094_E();
				GlStateManager.func_179152_a(4.0F, 4.0F, 1.0F);
				GlStateManager.func_179109_b(0.0625F, 0.0625F, 0.0625F);
				GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
			}

			// Every branch sets the same sedanModel; only the bound texture differs.
			if (block == green) {
				model = this.sedanModel;
				this.func_147499_a(this.Sedan_Green);
			} else if (block == blue) {
				model = this.sedanModel;
				this.func_147499_a(this.Sedan_Blue);
			} else if (block == yellow) {
				model = this.sedanModel;
				this.func_147499_a(this.Sedan_Yellow);
			} else if (block == red) {
				model = this.sedanModel;
				this.func_147499_a(this.Sedan_Red);
			}

			// The matrix pushed here is popped by func_179121_F after drawing. func_179131_c(1, 1,
			// 1, 1) is applied before drawing only when destroyStage is negative, and again
			// unconditionally afterwards.
			GlStateManager.func_179094_E();
			GlStateManager.func_179091_B();
			if (destroyStage < 0) {
				GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			}

			// Translate by (x, y + 1, z + 1), flip Y and Z, then move by (0.5, -0.5, 0.5) in
			// flipped space. The origin ends at (x + 0.5, y + 1.5, z + 0.5), so a model y of 24
			// units, 1.5 blocks at 0.0625, lands on y.
			GlStateManager.func_179109_b((float) x, (float) y + 1.0F, (float) z + 1.0F);
			GlStateManager.func_179152_a(1.0F, -1F, -1.0F);
			GlStateManager.func_179109_b(0.5F, -0.5F, 0.5F);
			// Meta 2 gives 180, 3 gives 0, 4 gives 90 and 5 gives -90; any other meta leaves 0.
			// The angle is applied with axis (0, 1, 0).
			short rotation = 0;
			if (meta == 2) {
				rotation = 180;
			}

			if (meta == 3) {
				rotation = 0;
			}

			if (meta == 4) {
				rotation = 90;
			}

			if (meta == 5) {
				rotation = -90;
			}

			GlStateManager.func_179114_b(rotation, 0.0F, 1.0F, 0.0F);
			GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);

			// The entity passed is null and the float arguments are ignored, since ModelSedan uses
			// 0.0625 itself.
			model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			GlStateManager.func_179101_C();
			GlStateManager.func_179121_F();
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			if (destroyStage >= 0) {
				GlStateManager.func_179128_n(GL11.GL_TEXTURE);
				GlStateManager.func_179121_F();
				GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
			}
		}

		/**
		 * Casts without a check, so only TileEntitySedan instances may reach this renderer, which
		 * is how registerRenderers binds it.
		 */
		public void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks,
				int destroyStage) {
			this.func_180538_a((TileEntitySedan) tileEntity, x, y, z, partialTicks, destroyStage);
		}
	}

	/**
	 * 36 boxes on a 512 by 256 texture, built once in the constructor and drawn in order by
	 * func_78088_a.
	 */
	public static class ModelSedan extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape36;

		/**
		 * Every shape follows the same steps: ModelRenderer(this, u, v), a box from func_78789_a
		 * (start offset, then sizes), a point from func_78793_a, and func_78787_b(512, 256) to
		 * match field_78090_t and field_78089_u. It then sets field_78809_i true and calls
		 * setRotation. Unrotated, the boxes reach from x -14 to 14 and z -39 to 35, which at
		 * 0.0625 per unit is about 1.75 by 4.6 blocks.
		 */
		public ModelSedan() {
			this.field_78090_t = 512;
			this.field_78089_u = 256;

			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 28, 7, 11);
			this.Shape1.func_78793_a(-14F, 14F, -27F);
			this.Shape1.func_78787_b(512, 256);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 109, 0);
			this.Shape2.func_78789_a(0F, 0F, 0F, 28, 2, 33);
			this.Shape2.func_78793_a(-14F, 19F, -17F);
			this.Shape2.func_78787_b(512, 256);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 241, 0);
			this.Shape3.func_78789_a(0F, 0F, 0F, 28, 8, 5);
			this.Shape3.func_78793_a(-14F, 13F, 16F);
			this.Shape3.func_78787_b(512, 256);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, 0F, 0F, 0F);
			this.Shape4 = new ModelRenderer(this, 0, 30);
			this.Shape4.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			this.Shape4.func_78793_a(12F, 3F, -9F);
			this.Shape4.func_78787_b(512, 256);
			this.Shape4.field_78809_i = true;
			// -0.7853982 radians is -45 degrees; Shape5 repeats it at x -14 on the other side.
			this.setRotation(this.Shape4, -0.7853982F, 0F, 0F);
			this.Shape5 = new ModelRenderer(this, 0, 30);
			this.Shape5.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			this.Shape5.func_78793_a(-14F, 3F, -9F);
			this.Shape5.func_78787_b(512, 256);
			this.Shape5.field_78809_i = true;
			this.setRotation(this.Shape5, -0.7853982F, 0F, 0F);
			this.Shape6 = new ModelRenderer(this, 0, 61);
			this.Shape6.func_78789_a(0F, 0F, 0F, 28, 2, 20);
			this.Shape6.func_78793_a(-14F, 3F, -9F);
			this.Shape6.func_78787_b(512, 256);
			this.Shape6.field_78809_i = true;
			this.setRotation(this.Shape6, 0F, 0F, 0F);
			this.Shape7 = new ModelRenderer(this, 0, 30);
			this.Shape7.func_78789_a(0F, 0F, -1F, 2, 14, 2);
			this.Shape7.func_78793_a(12F, 3.7F, 10F);
			this.Shape7.func_78787_b(512, 256);
			this.Shape7.field_78809_i = true;
			// 0.6108652 radians is 35 degrees; Shape8 repeats it at x -14.
			this.setRotation(this.Shape7, 0.6108652F, 0F, 0F);
			this.Shape8 = new ModelRenderer(this, 0, 30);
			this.Shape8.func_78789_a(0F, 0F, -1F, 2, 14, 2);
			this.Shape8.func_78793_a(-14F, 3.7F, 10F);
			this.Shape8.func_78787_b(512, 256);
			this.Shape8.field_78809_i = true;
			this.setRotation(this.Shape8, 0.6108652F, 0F, 0F);
			this.Shape9 = new ModelRenderer(this, 0, 90);
			this.Shape9.func_78789_a(0F, 0F, 0F, 2, 14, 1);
			this.Shape9.func_78793_a(12F, 5F, 0F);
			this.Shape9.func_78787_b(512, 256);
			this.Shape9.field_78809_i = true;
			this.setRotation(this.Shape9, 0F, 0F, 0F);
			this.Shape10 = new ModelRenderer(this, 0, 90);
			this.Shape10.func_78789_a(0F, 0F, 0F, 2, 14, 1);
			this.Shape10.func_78793_a(-14F, 5F, 0F);
			this.Shape10.func_78787_b(512, 256);
			this.Shape10.field_78809_i = true;
			this.setRotation(this.Shape10, 0F, 0F, 0F);
			this.Shape11 = new ModelRenderer(this, 0, 120);
			this.Shape11.func_78789_a(0F, 0F, 0F, 10, 3, 8);
			this.Shape11.func_78793_a(1F, 16F, -9F);
			this.Shape11.func_78787_b(512, 256);
			this.Shape11.field_78809_i = true;
			this.setRotation(this.Shape11, 0F, 0F, 0F);
			this.Shape12 = new ModelRenderer(this, 0, 120);
			this.Shape12.func_78789_a(0F, 0F, 0F, 10, 3, 8);
			this.Shape12.func_78793_a(-11F, 16F, -9F);
			this.Shape12.func_78787_b(512, 256);
			this.Shape12.field_78809_i = true;
			this.setRotation(this.Shape12, 0F, 0F, 0F);
			this.Shape13 = new ModelRenderer(this, 120, 120);
			this.Shape13.func_78789_a(0F, 0F, 0F, 10, 8, 2);
			this.Shape13.func_78793_a(1F, 9F, -2F);
			this.Shape13.func_78787_b(512, 256);
			this.Shape13.field_78809_i = true;
			this.setRotation(this.Shape13, 0F, 0F, 0F);
			this.Shape14 = new ModelRenderer(this, 120, 120);
			this.Shape14.func_78789_a(0F, 0F, 0F, 10, 8, 2);
			this.Shape14.func_78793_a(-11F, 9F, -2F);
			this.Shape14.func_78787_b(512, 256);
			this.Shape14.field_78809_i = true;
			this.setRotation(this.Shape14, 0F, 0F, 0F);
			this.Shape15 = new ModelRenderer(this, 60, 30);
			this.Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			this.Shape15.func_78793_a(6F, 15F, -17F);
			this.Shape15.func_78787_b(512, 256);
			this.Shape15.field_78809_i = true;
			// 0.4461433 radians is about 25.6 degrees; Shape16 uses the nearly equal 0.4461411
			// about the same point.
			this.setRotation(this.Shape15, 0.4461433F, 0F, 0F);
			this.Shape16 = new ModelRenderer(this, 40, 30);
			this.Shape16.func_78789_a(-1F, -1F, 3F, 3, 3, 1);
			this.Shape16.func_78793_a(6F, 15F, -17F);
			this.Shape16.func_78787_b(512, 256);
			this.Shape16.field_78809_i = true;
			this.setRotation(this.Shape16, 0.4461411F, 0F, 0F);
			this.Shape17 = new ModelRenderer(this, 0, 200);
			this.Shape17.func_78789_a(0F, 0F, 0F, 1, 7, 16);
			this.Shape17.func_78793_a(13F, 12F, -16F);
			this.Shape17.func_78787_b(512, 256);
			this.Shape17.field_78809_i = true;
			// 0.1487144 radians is about 8.5 degrees; Shape18 uses the negative value on the
			// opposite side.
			this.setRotation(this.Shape17, 0F, 0.1487144F, 0F);
			this.Shape18 = new ModelRenderer(this, 0, 200);
			this.Shape18.func_78789_a(0F, 0F, 0F, 1, 7, 16);
			this.Shape18.func_78793_a(-14F, 12F, -16F);
			this.Shape18.func_78787_b(512, 256);
			this.Shape18.field_78809_i = true;
			this.setRotation(this.Shape18, 0F, -0.1487144F, 0F);
			this.Shape19 = new ModelRenderer(this, 0, 150);
			this.Shape19.func_78789_a(0F, 0F, 0F, 1, 7, 15);
			this.Shape19.func_78793_a(13F, 12F, 1F);
			this.Shape19.func_78787_b(512, 256);
			this.Shape19.field_78809_i = true;
			// 0.2230717 radians is about 12.8 degrees; Shape20 on the opposite side uses
			// -0.3717861, about -21.3 degrees.
			this.setRotation(this.Shape19, 0F, 0.2230717F, 0F);
			this.Shape20 = new ModelRenderer(this, 0, 150);
			this.Shape20.func_78789_a(0F, 0F, 0F, 1, 7, 15);
			this.Shape20.func_78793_a(-14F, 12F, 1F);
			this.Shape20.func_78787_b(512, 256);
			this.Shape20.field_78809_i = true;
			this.setRotation(this.Shape20, 0F, -0.3717861F, 0F);
			this.Shape21 = new ModelRenderer(this, 100, 100);
			this.Shape21.func_78789_a(0F, 0F, 0F, 28, 1, 8);
			this.Shape21.func_78793_a(-14F, 13F, -24F);
			this.Shape21.func_78787_b(512, 256);
			this.Shape21.field_78809_i = true;
			this.setRotation(this.Shape21, 0F, 0F, 0F);
			this.Shape22 = new ModelRenderer(this, 200, 100);
			this.Shape22.func_78789_a(0F, 0F, 1F, 12, 1, 11);
			this.Shape22.func_78793_a(-6F, 13F, -36F);
			this.Shape22.func_78787_b(512, 256);
			this.Shape22.field_78809_i = true;
			this.setRotation(this.Shape22, 0F, 0F, 0F);
			this.Shape23 = new ModelRenderer(this, 200, 200);
			this.Shape23.func_78789_a(0F, 0F, 0F, 4, 4, 1);
			this.Shape23.func_78793_a(8F, 16F, -39F);
			this.Shape23.func_78787_b(512, 256);
			this.Shape23.field_78809_i = true;
			this.setRotation(this.Shape23, 0F, 0F, 0F);
			this.Shape24 = new ModelRenderer(this, 200, 200);
			this.Shape24.func_78789_a(0F, 0F, 0F, 4, 4, 1);
			this.Shape24.func_78793_a(-12F, 16F, -39F);
			this.Shape24.func_78787_b(512, 256);
			this.Shape24.field_78809_i = true;
			this.setRotation(this.Shape24, 0F, 0F, 0F);
			this.Shape25 = new ModelRenderer(this, 0, 230);
			this.Shape25.func_78789_a(0F, 0F, 0F, 22, 3, 8);
			this.Shape25.func_78793_a(-11F, 16F, 4F);
			this.Shape25.func_78787_b(512, 256);
			this.Shape25.field_78809_i = true;
			this.setRotation(this.Shape25, 0F, 0F, 0F);
			this.Shape26 = new ModelRenderer(this, 80, 230);
			this.Shape26.func_78789_a(0F, 0F, 0F, 22, 8, 2);
			this.Shape26.func_78793_a(-11F, 9F, 11F);
			this.Shape26.func_78787_b(512, 256);
			this.Shape26.field_78809_i = true;
			this.setRotation(this.Shape26, 0F, 0F, 0F);
			this.Shape27 = new ModelRenderer(this, 350, 0);
			this.Shape27.func_78789_a(0F, 0F, 0F, 28, 2, 8);
			this.Shape27.func_78793_a(-14F, 13F, 21F);
			this.Shape27.func_78787_b(512, 256);
			this.Shape27.field_78809_i = true;
			this.setRotation(this.Shape27, 0F, 0F, 0F);
			this.Shape28 = new ModelRenderer(this, 350, 100);
			this.Shape28.func_78789_a(0F, 0F, 0F, 3, 6, 6);
			// Shapes 28, 29, 32 and 35 share texture spot (350, 100) and size 3 by 6 by 6, each
			// placed at x 11 or -14 and z 22 or -34.
			this.Shape28.func_78793_a(11F, 16F, 22F);
			this.Shape28.func_78787_b(512, 256);
			this.Shape28.field_78809_i = true;
			this.setRotation(this.Shape28, 0F, 0F, 0F);
			this.Shape29 = new ModelRenderer(this, 350, 100);
			this.Shape29.func_78789_a(0F, 0F, 0F, 3, 6, 6);
			this.Shape29.func_78793_a(-14F, 16F, 22F);
			this.Shape29.func_78787_b(512, 256);
			this.Shape29.field_78809_i = true;
			this.setRotation(this.Shape29, 0F, 0F, 0F);
			this.Shape30 = new ModelRenderer(this, 350, 50);
			this.Shape30.func_78789_a(0F, 0F, 0F, 22, 6, 8);
			this.Shape30.func_78793_a(-11F, 15F, 21F);
			this.Shape30.func_78787_b(512, 256);
			this.Shape30.field_78809_i = true;
			this.setRotation(this.Shape30, 0F, 0F, 0F);
			this.Shape31 = new ModelRenderer(this, 350, 200);
			this.Shape31.func_78789_a(0F, 0F, 0F, 28, 8, 6);
			this.Shape31.func_78793_a(-14F, 13F, 29F);
			this.Shape31.func_78787_b(512, 256);
			this.Shape31.field_78809_i = true;
			this.setRotation(this.Shape31, 0F, 0F, 0F);
			this.Shape32 = new ModelRenderer(this, 350, 100);
			this.Shape32.func_78789_a(0F, 0F, 0F, 3, 6, 6);
			this.Shape32.func_78793_a(11F, 16F, -34F);
			this.Shape32.func_78787_b(512, 256);
			this.Shape32.field_78809_i = true;
			this.setRotation(this.Shape32, 0F, 0F, 0F);
			this.Shape33 = new ModelRenderer(this, 350, 150);
			this.Shape33.func_78789_a(0F, 0F, 0F, 28, 1, 10);
			this.Shape33.func_78793_a(-14F, 14F, -34F);
			this.Shape33.func_78787_b(512, 256);
			this.Shape33.field_78809_i = true;
			this.setRotation(this.Shape33, 0F, 0F, 0F);
			this.Shape34 = new ModelRenderer(this, 350, 50);
			this.Shape34.func_78789_a(0F, 0F, 0F, 22, 6, 7);
			this.Shape34.func_78793_a(-11F, 15F, -34F);
			this.Shape34.func_78787_b(512, 256);
			this.Shape34.field_78809_i = true;
			this.setRotation(this.Shape34, 0F, 0F, 0F);
			this.Shape35 = new ModelRenderer(this, 350, 100);
			this.Shape35.func_78789_a(0F, 0F, 0F, 3, 6, 6);
			this.Shape35.func_78793_a(-14F, 16F, -34F);
			this.Shape35.func_78787_b(512, 256);
			this.Shape35.field_78809_i = true;
			this.setRotation(this.Shape35, 0F, 0F, 0F);
			this.Shape36 = new ModelRenderer(this, 50, 200);
			this.Shape36.func_78789_a(0F, 0F, 0F, 28, 7, 4);
			this.Shape36.func_78793_a(-14F, 14F, -38F);
			this.Shape36.func_78787_b(512, 256);
			this.Shape36.field_78809_i = true;
			this.setRotation(this.Shape36, 0F, 0F, 0F);
		}

		// Always renders at the fixed 1/16 scale, whatever scale is passed in
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Shape1.func_78785_a(0.0625F);
			this.Shape2.func_78785_a(0.0625F);
			this.Shape3.func_78785_a(0.0625F);
			this.Shape4.func_78785_a(0.0625F);
			this.Shape5.func_78785_a(0.0625F);
			this.Shape6.func_78785_a(0.0625F);
			this.Shape7.func_78785_a(0.0625F);
			this.Shape8.func_78785_a(0.0625F);
			this.Shape9.func_78785_a(0.0625F);
			this.Shape10.func_78785_a(0.0625F);
			this.Shape11.func_78785_a(0.0625F);
			this.Shape12.func_78785_a(0.0625F);
			this.Shape13.func_78785_a(0.0625F);
			this.Shape14.func_78785_a(0.0625F);
			this.Shape15.func_78785_a(0.0625F);
			this.Shape16.func_78785_a(0.0625F);
			this.Shape17.func_78785_a(0.0625F);
			this.Shape18.func_78785_a(0.0625F);
			this.Shape19.func_78785_a(0.0625F);
			this.Shape20.func_78785_a(0.0625F);
			this.Shape21.func_78785_a(0.0625F);
			this.Shape22.func_78785_a(0.0625F);
			this.Shape23.func_78785_a(0.0625F);
			this.Shape24.func_78785_a(0.0625F);
			this.Shape25.func_78785_a(0.0625F);
			this.Shape26.func_78785_a(0.0625F);
			this.Shape27.func_78785_a(0.0625F);
			this.Shape28.func_78785_a(0.0625F);
			this.Shape29.func_78785_a(0.0625F);
			this.Shape30.func_78785_a(0.0625F);
			this.Shape31.func_78785_a(0.0625F);
			this.Shape32.func_78785_a(0.0625F);
			this.Shape33.func_78785_a(0.0625F);
			this.Shape34.func_78785_a(0.0625F);
			this.Shape35.func_78785_a(0.0625F);
			this.Shape36.func_78785_a(0.0625F);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}

}
