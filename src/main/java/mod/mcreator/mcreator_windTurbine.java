/*
 * Defines a wind-turbine block whose tile entity turns its rotor and outputs voltage each tick,
 * plus the client models and renderer that draw it. Each tick the tile entity counts solid blocks
 * in a 4×4×2 region in front of it, derives a wind speed from that count and its height, advances
 * the rotor angle, and sets the voltage of up to 16 linked mcreator_iVoltage.IVoltage neighbours.
 * Links are stored as block positions in a fixed array, saved to NBT, and announced with
 * mcreator_iVoltage.Packet messages so clients can draw them. The renderer interpolates between
 * the previous and current angle to spin the rotor smoothly. The outer class's preInit and load
 * methods register the block, tile entity and item rendering.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_windTurbine {

	/**
	 * Shared block instance, configured by a chain of builder calls and cast back to
	 * BlockWindTurbine because each call returns a Block; preInit and load register this same
	 * object.
	 */
	public static BlockWindTurbine block = (BlockWindTurbine) (new BlockWindTurbine())
			.func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("WindTurbine").func_149713_g(0)
			.func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_blockTab.tab);
	public static Object instance;
	
	/**
	 * The turbine only produces power: its setVolt, addVolt and addConnectionVirtual do nothing,
	 * and it reports no storage, no consumer role and a closed input, so its volt is set only by
	 * its own tick.
	 */
	public static class TileEntityWindTurbine extends TileEntity implements ITickable, mcreator_iVoltage.IVoltage {
		/**
		 * Rotor degrees advanced per tick; it is also the quantity that volt scales from.
		 */
		public float windSpeed;
		/**
		 * angle stays in [0, 360) after each tick; anglePrev holds the previous tick's value so
		 * the renderer can interpolate between them.
		 */
		public float angle;
		public float anglePrev;
		public static final float basePower = 100f;
		/**
		 * Output voltage, basePower times windSpeed, and never negative.
		 */
		public float volt;
		/**
		 * Set lazily on the first tick from the block state, or read back from NBT when the
		 * "facing" tag is present.
		 */
		EnumFacing facing;
		/**
		 * Up to 16 linked neighbour positions; a null slot is free, and addConnection fills the
		 * lowest free slot first.
		 */
		BlockPos[] next = new BlockPos[16];
		/**
		 * Height offset above the block's base where link lines attach; getMult returns it to
		 * other nodes.
		 */
		double mult = 0.5;

		public TileEntityWindTurbine() {

		}

		@Override
		public Packet func_145844_m() {
			NBTTagCompound nbtTag = new NBTTagCompound();
			func_145841_b(nbtTag);
			for (int i = 0; i < 16; i++) {
				Vec3 vec = next[i] != null
						? field_145850_b.func_175625_s(next[i]) != null ? new Vec3(next[i].func_177958_n(),
								next[i].func_177956_o() + ((mcreator_iVoltage.IVoltage) field_145850_b.func_175625_s(next[i])).getMult(),
								next[i].func_177952_p()) : null
						: null;
				mcreator_iVoltage.network.sendToDimension(new mcreator_iVoltage.Packet(new Vec3(field_174879_c.func_177958_n(), field_174879_c.func_177956_o() + mult,
						field_174879_c.func_177952_p()), vec, i), field_145850_b.field_73011_w.func_177502_q());
			}
			return new S35PacketUpdateTileEntity(field_174879_c, func_145832_p(), nbtTag);
		}

		/**
		 * Loads the NBT carried by the update packet through the same read method used for saved
		 * data.
		 */
		public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
			func_145839_a(packet.func_148857_g());
		}

		// fraction of solid blocks in the area in front of the turbine
		public float getWindAccess() {
			// iterations always ends at 4 × 4 × 2 = 32, so with 8 solid blocks the result is 8 /
			// 32 = 0.25; the loop dereferences facing, so it needs the tick to have set facing
			// first.
			int count = 0;
			int iterations = 0;
			for (int x = 0; x < 4; x++) {
				for (int y = 0; y < 4; y++) {
					// 4 wide, 4 high from the turbine's own level, and 2 deep.
					BlockPos p = field_174879_c.func_177967_a(facing.func_176746_e(), -2).func_177967_a(facing.func_176746_e(), x);
					for (int z = 1; z < 3; z++) {
						BlockPos b = p.func_177967_a(facing, z);
						if (this.field_145850_b.func_180495_p(new BlockPos(b.func_177958_n(), b.func_177956_o() + y, b.func_177952_p())).func_177230_c()
								.func_149688_o().func_76220_a())
							count++;
						iterations++;
					}
				}
			}
			return (float) count / iterations;
		}

		/**
		 * Runs as the ITickable callback, in this order: resolve facing, compute wind speed,
		 * advance the rotor, then push voltage to each link.
		 */
		public void func_73660_a() {
			// facing is the block state's FACING index converted with func_82600_a and then
			// transformed by func_176734_d.
			if (facing == null)
				facing = EnumFacing.func_82600_a(BlockWindTurbine.getFacing(field_145850_b.func_180495_p(field_174879_c))).func_176734_d();

			float wind = getWindAccess();
			// Any region more than half solid stops the turbine. Worked example: wind 0.25 at
			// height 62 gives 5 × 0.75 + 5 × 0.75 × (62 / 62) = 7.5. The world fields are then
			// checked: when field_73017_q equals 1.0 this becomes 15, otherwise when field_73004_o
			// equals 1.0 it becomes 11.25.
			if (wind <= 0.5f)
				windSpeed = (5f * (1f - wind) + 5f * ((1f - wind) * ((float) field_174879_c.func_177956_o() / 62)))
						* (field_145850_b.field_73017_q == 1.0F ? 2.0f : (field_145850_b.field_73004_o == 1.0F ? 1.5f : 1f));
			else
				windSpeed = 0f;

			anglePrev = angle;
			angle += windSpeed;
			// A single subtraction is enough to wrap the angle as long as windSpeed stays below
			// 360 per tick.
			if (angle >= 360) {
				angle -= 360;
			}

			// With windSpeed 7.5 this gives 100 × 7.5 = 750.
			volt = basePower * windSpeed;
			if (volt < 0)
				volt = 0;
			for (int i = 0; i < 16; i++) {
				if (next != null && next[i] != null && field_145850_b.func_175625_s(next[i]) instanceof mcreator_iVoltage.IVoltage) {
					mcreator_iVoltage.IVoltage tile = (mcreator_iVoltage.IVoltage) field_145850_b.func_175625_s(next[i]);
					// Because && binds before ||, a neighbour is fed when it is open and either
					// sits below our voltage while we output any, or has storage; every other
					// IVoltage neighbour is set to 0.
					if (volt > 0 && tile.getVolt() < volt && tile.isOpen() || tile.hasStorage() && tile.isOpen()) { // transfer energy
						// Voltage falls by 1% per block of straight-line distance: 750 at 5 blocks
						// away gives 750 − 7.5 × 5 = 712.5.
						double distance = distanceTo(field_174879_c, next[i]);
						if (next[i] != null)
							tile.setVolt(volt - ((volt / 100f) * distance));
					} else {
						if (next[i] != null)
							tile.setVolt(0);
					}
				}
			}

		}

		/**
		 * Reads back what the write method stores; tag type 3 is the NBT int type, so facing stays
		 * unset when no int "facing" tag was saved.
		 */
		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			anglePrev = compound.func_74760_g("anglePrev");
			angle = compound.func_74760_g("angle");
			windSpeed = compound.func_74760_g("speed");
			volt = compound.func_74760_g("volt");
			if (compound.func_150297_b("facing", 3))
				facing = EnumFacing.func_82600_a(compound.func_74762_e("facing"));
			// A stored value of 0 means the slot was empty when saved.
			for (int i = 0; i < 16; i++)
				if (compound.func_74763_f("next_" + i) != 0)
					next[i] = BlockPos.func_177969_a(compound.func_74763_f("next_" + i));
				else
					next[i] = null;
		}

		/**
		 * Euclidean distance between two block positions in blocks, for example 3, 4, 0 apart
		 * gives 5.
		 */
		public double distanceTo(BlockPos A, BlockPos B) {
			double dx = (A.func_177958_n() - B.func_177958_n());
			double dy = (A.func_177956_o() - B.func_177956_o());
			double dz = (A.func_177952_p() - B.func_177952_p());
			return MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		}

		@Override
		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			compound.func_74776_a("anglePrev", anglePrev);
			compound.func_74776_a("angle", angle);
			compound.func_74776_a("speed", windSpeed);
			compound.func_74776_a("volt", volt);
			if (facing != null)
				compound.func_74768_a("facing", facing.func_176745_a());
			for (int i = 0; i < 16; i++)
				if (next[i] != null)
					compound.func_74772_a("next_" + i, next[i].func_177986_g());
				else
					compound.func_74772_a("next_" + i, 0);
		}

		@Override
		public double getVolt() {
			return volt;
		}

		@Override
		public void setVolt(double voltage) {

		}
		
		/**
		 * True once any of the 16 slots holds a position.
		 */
		public boolean hasSomeConnection() {
			for(int i = 0; i < 16; i++)
				if(next[i] != null)
					return true;
			return false;
		}
		
		@Override
		public void addConnection(BlockPos c) {
			if(c != null) {
				for(int i = 0; i < 16; i++)
					if (next[i] == null) {
						next[i] = c;
						Vec3 vec = next[i] != null ? new Vec3(next[i].func_177958_n(),
								next[i].func_177956_o() + ((mcreator_iVoltage.IVoltage) field_145850_b.func_175625_s(next[i])).getMult(),
								next[i].func_177952_p()) : null;
						mcreator_iVoltage.network.sendToDimension(new mcreator_iVoltage.Packet(new Vec3(field_174879_c.func_177958_n(), field_174879_c.func_177956_o() + mult,
								field_174879_c.func_177952_p()), vec, i), field_145850_b.field_73011_w.func_177502_q());
						func_70296_d();
						return;
					}
			}
		}

		@Override
		public void addConnectionVirtual(BlockPos c) {

		}

		@Override
		public void addVolt(double amount) {

		}

		@Override
		public boolean isConsumer() {
			return false;
		}

		@Override
		public double getMin() {
			return 0.0;
		}

		@Override
		public double getMult() {
			return mult;
		}

		@Override
		public double getCapacity() {
			return getMin();
		}

		@Override
		public boolean hasStorage() {
			return false;
		}

		@Override
		public boolean isOpen() {
			return false;
		}

	}

	public static class BlockWindTurbine extends BlockContainer {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean flag = false;

		/**
		 * Only horizontal directions are allowed, so the metadata conversions below must map
		 * vertical values away.
		 */
		public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

		protected BlockWindTurbine() {
			super(Material.field_151578_c);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
			super.func_180663_b(worldIn, pos, state);
			mcreator_iVoltage.networkDestroy.sendToAll(new mcreator_iVoltage.PacketDestroy(new Vec3(pos.func_177958_n(),
					pos.func_177956_o() + 0.5, pos.func_177952_p())));
		}

		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityWindTurbine();
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {

			return false;
		}

		public IBlockState func_176217_b(IBlockState state) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
		}

		/**
		 * A metadata value whose facing is vertical becomes NORTH, because FACING would reject UP
		 * or DOWN.
		 */
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);

			if (facing.func_176740_k() == EnumFacing.Axis.Y) {
				facing = EnumFacing.NORTH;
			}

			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Returns the facing index; for the horizontal values FACING allows this is 2 to 5, the
		 * same number stored as metadata, which the renderer reads back.
		 */
		public static int getFacing(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		protected BlockState func_180661_e() {
			return new BlockState(this, new IProperty[] { FACING });
		}

		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float x, float y, float z, int meta, EntityLivingBase placer) {
			// Derives the facing from the placing entity, so placer must not be null.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}

	@SideOnly(Side.CLIENT)
	public static class TileEntityWindTurbineRenderer extends TileEntitySpecialRenderer<TileEntityWindTurbine> {
		private static final ResourceLocation windTurbine = new ResourceLocation("textures/blocks/models/WindTurbine.png");
		private static final ResourceLocation windTurbineRotor = new ResourceLocation("textures/blocks/models/WindTurbineRotor.png");
		private ModelWindTurbineRotor rotor = new ModelWindTurbineRotor();
		private ModelWindTurbine turbine = new ModelWindTurbine();

		@SideOnly(Side.CLIENT)
		public TileEntityWindTurbineRenderer() {
		};

		/**
		 * Pushes a matrix, moves to the camera-relative x, y, z, draws, then pops so no transform
		 * leaks into later rendering. A null tile entity leaves world null and keeps the static
		 * block.
		 */
		public void renderTileEntityAt(TileEntityWindTurbine tileentity, double x, double y, double z, float partialTicks, int destroyStage) {
			GL11.glPushMatrix();

			GL11.glTranslatef((float) x, (float) y, (float) z);

			World world = null;
			if (tileentity != null)
				world = tileentity.func_145831_w();

			Block block = mcreator_windTurbine.block;
			if (world != null)
				block = tileentity.func_145831_w().func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			renderBlock(tileentity, world, x, y, z, block, partialTicks);
			GL11.glPopMatrix();
		}

		public void renderBlock(TileEntityWindTurbine te, World world, double x, double y, double z, Block block, float partial) {
			// Maps the metadata facing index to a Y rotation: 2 gives 180, 3 gives 0, 5 gives 90,
			// 4 gives −90, and any other value, including a null tile entity, gives 0.
			int facing = 0;
			if (te != null)
				facing = te.func_145832_p();
			short rotation = 0;
			if (facing == 2) {
				rotation = 180;
			}
			if (facing == 3) {
				rotation = 0;
			}
			if (facing == 5) {
				rotation = 90;
			}
			if (facing == 4) {
				rotation = -90;
			}

			GL11.glPushMatrix();
			// Centres the model in the block and lifts it 1.5 blocks, then the scale of −1, −1, 1
			// flips X and Y so the models' downward Y points up in the world.
			GL11.glTranslatef(0.5f, 1.5f, 0.5f);
			// Lowered half a block when the block below is a slab; world is non-null only when te
			// is, so te is safe to use here.
			if (world != null && world.func_180495_p(te.func_174877_v().func_177977_b()).func_177230_c() instanceof BlockSlab)
				GL11.glTranslatef(0.0f, -0.5f, 0.0f);
			GL11.glRotatef(rotation, 0, 1, 0.0f);
			GL11.glScalef(-1, -1, 1);
			func_147499_a(windTurbine);
			turbine.render();

			float rot = 0f;
			if (te != null) {
				float angle = te.angle;
				float prev = te.anglePrev;
				// After a wrap the previous angle is larger, for example 355 then 2.5; shifting it
				// to −5 keeps the interpolation moving forward, rot = −5 + 7.5 × partial, instead
				// of spinning back.
				if (prev > angle)
					prev -= 360;
				rot = prev + (angle - prev) * partial;
			}

			func_147499_a(windTurbineRotor);
			// 0.375 is 6 model units of 1/16, lifting the rotor onto its hub before it spins about
			// Z by the interpolated angle.
			GL11.glTranslatef(0.0f, -0.375f, 0.0f);
			GL11.glRotatef(rot, 0, 0, 1);
			rotor.render();
			GL11.glPopMatrix();

		}

		/**
		 * Generic entry point; it casts to TileEntityWindTurbine, so it relies on the renderer
		 * being bound only to that class, as registerRenderers does.
		 */
		public void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage) {
			this.renderTileEntityAt((TileEntityWindTurbine) te, x, y, z, partialTicks, destroyStage);
		}
	}

	/**
	 * Empty hooks of the outer class: no fuel value, no server-start work and no world generation.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Sets full-cube bounds, a pickaxe harvest level of 0 and registers the block as
		// "WindTurbine"; on the client, item meta 0 is rendered through the tile entity renderer.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		block.setHarvestLevel("pickaxe", 0);
		GameRegistry.registerBlock(block, "WindTurbine");
		if (event.getSide() == Side.CLIENT)// register TESR for the block's item
			ForgeHooksClient.registerTESRItemStack(Item.func_150898_a(block), 0, TileEntityWindTurbine.class);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only binding of the renderer to the tile entity class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWindTurbine.class, new TileEntityWindTurbineRenderer());
	}

	public void load(FMLInitializationEvent event) {
		// Registers the tile entity under this string id; on the client it also assigns the
		// inventory model location for item meta 0 and passes the block to func_178123_a.
		GameRegistry.registerTileEntity(TileEntityWindTurbine.class, "TileEntityWindTurbine");

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("SevenDaysToMine:WindTurbine", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178083_a().func_174954_c().func_178123_a(new Block[] { block });
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	@SideOnly(Side.CLIENT)
	public static class ModelWindTurbine extends ModelBase {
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
		ModelRenderer RotorBase;
		ModelRenderer Shape1;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;

		public ModelWindTurbine() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			Shape2 = new ModelRenderer(this, 80, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 12, 1, 12);
			Shape2.func_78793_a(-6F, -1F, -6F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 25, 2);
			Shape3.func_78793_a(-6F, -1F, -6F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.0785398F, 0F, 0.0872665F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(-2F, 0F, 0F, 2, 25, 2);
			Shape4.func_78793_a(6F, -1F, -6F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.0741765F, 0F, -0.0872665F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 2, 25, 2);
			Shape5.func_78793_a(-6F, -1F, 4F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0741765F, 0F, 0.0872665F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(-2F, 0F, -2F, 2, 25, 2);
			Shape6.func_78793_a(6F, -1F, 6F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0741765F, 0F, -0.0872665F);
			Shape7 = new ModelRenderer(this, 0, 40);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 11, 2);
			Shape7.func_78793_a(-6F, -12F, 4F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 40);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 11, 2);
			Shape8.func_78793_a(4F, -12F, 4F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 40);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 11, 2);
			Shape9.func_78793_a(-6F, -12F, -6F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 40);
			Shape10.func_78789_a(0F, 0F, 0F, 2, 11, 2);
			Shape10.func_78793_a(4F, -12F, -6F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 80, 23);
			Shape11.func_78789_a(0F, 0F, 0F, 12, 1, 12);
			Shape11.func_78793_a(-6F, -13F, -6F);
			Shape11.func_78787_b(128, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 80, 40);
			Shape12.func_78789_a(0F, 0F, 0F, 8, 8, 16);
			Shape12.func_78793_a(-4F, -10F, -7F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 57, 29);
			Shape13.func_78789_a(0F, 0F, 0F, 6, 6, 4);
			Shape13.func_78793_a(-3F, -9F, 9F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 60, 0);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 6, 6);
			Shape14.func_78793_a(-5F, -9F, -3F);
			Shape14.func_78787_b(128, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 60, 0);
			Shape15.func_78789_a(0F, 0F, 0F, 1, 6, 6);
			Shape15.func_78793_a(4F, -9F, -3F);
			Shape15.func_78787_b(128, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			RotorBase = new ModelRenderer(this, 60, 17);
			RotorBase.func_78789_a(0F, 0F, 0F, 2, 2, 5);
			RotorBase.func_78793_a(-1F, -7F, -12F);
			RotorBase.func_78787_b(128, 64);
			RotorBase.field_78809_i = true;
			setRotation(RotorBase, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 25, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 10);
			Shape1.func_78793_a(-7F, 11F, -5F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape17 = new ModelRenderer(this, 25, 0);
			Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 10);
			Shape17.func_78793_a(6F, 11F, -5F);
			Shape17.func_78787_b(128, 64);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 25, 30);
			Shape18.func_78789_a(0F, 0F, 0F, 11, 1, 1);
			Shape18.func_78793_a(-5.5F, 11F, -6.5F);
			Shape18.func_78787_b(128, 64);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 25, 30);
			Shape19.func_78789_a(0F, 0F, 0F, 11, 1, 1);
			Shape19.func_78793_a(-5.5F, 11F, 5.5F);
			Shape19.func_78787_b(128, 64);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
		}

		/**
		 * Every part is drawn at scale 0.0625, that is 1/16, so 16 model units span one block.
		 */
		public void render() {
			Shape2.func_78785_a(0.0625F);
			Shape3.func_78785_a(0.0625F);
			Shape4.func_78785_a(0.0625F);
			Shape5.func_78785_a(0.0625F);
			Shape6.func_78785_a(0.0625F);
			Shape7.func_78785_a(0.0625F);
			Shape8.func_78785_a(0.0625F);
			Shape9.func_78785_a(0.0625F);
			Shape10.func_78785_a(0.0625F);
			Shape11.func_78785_a(0.0625F);
			Shape12.func_78785_a(0.0625F);
			Shape13.func_78785_a(0.0625F);
			Shape14.func_78785_a(0.0625F);
			Shape15.func_78785_a(0.0625F);
			RotorBase.func_78785_a(0.0625F);
			Shape1.func_78785_a(0.0625F);
			Shape17.func_78785_a(0.0625F);
			Shape18.func_78785_a(0.0625F);
			Shape19.func_78785_a(0.0625F);
		}

		/**
		 * Assigns the three rotation fields directly from x, y and z, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class ModelWindTurbineRotor extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		ModelRenderer Shape5;

		public ModelWindTurbineRotor() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-2F, -2F, -1F, 4, 4, 2);
			Shape1.func_78793_a(0F, 0F, -10F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 20, 0);
			Shape2.func_78789_a(-2F, -22F, -1F, 4, 20, 1);
			Shape2.func_78793_a(0F, 0F, -9.5F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, -0.1745329F, 0F);
			Shape3 = new ModelRenderer(this, 20, 0);
			Shape3.func_78789_a(-2F, 2F, -1F, 4, 20, 1);
			Shape3.func_78793_a(0F, 0F, -9.5F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0.1745329F, 0F);
			Shape4 = new ModelRenderer(this, 0, 27);
			Shape4.func_78789_a(2F, -2F, -1F, 20, 4, 1);
			Shape4.func_78793_a(0F, 0F, -9.5F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.1745329F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 27);
			Shape5.func_78789_a(-22F, -2F, -1F, 20, 4, 1);
			Shape5.func_78793_a(0F, 0F, -9.5F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, -0.1745329F, 0F, 0F);
		}

		/**
		 * Drawn at the same 1/16 scale as the body, after the renderer has applied its translation
		 * and spin angle.
		 */
		public void render() {
			Shape1.func_78785_a(0.0625F);
			Shape2.func_78785_a(0.0625F);
			Shape3.func_78785_a(0.0625F);
			Shape4.func_78785_a(0.0625F);
			Shape5.func_78785_a(0.0625F);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
