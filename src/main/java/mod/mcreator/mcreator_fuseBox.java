/*
 * Defines a fuse box block for a voltage network: a rotatable block whose tile entity relays
 * voltage to up to sixteen linked tiles, each behind its own on/off switch. A plain click on the
 * server opens a GUI with sixteen toggle buttons, and a sneaking click prints the current voltage
 * instead. A button press goes as a PacketFuseBox on the cfs_server channel to the server. The
 * server checks that the sender still has this box open, flips that switch and broadcasts a
 * PacketFuseBoxClient so every client flips its copy, and the GUI rereads the switches each tick.
 * Each tick the tile passes its voltage, less a loss per block of distance, to open targets behind
 * switched-on slots, resets its own voltage to zero, and animates a door that the renderer swings
 * open while players use the box.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.List;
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
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.ITickable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_fuseBox {
	
	/**
	 * Created once when the class loads. The setter chain returns the base block type, so the
	 * result is cast back to BlockFuseBox. preInit registers this same object, and the renderer
	 * falls back to it when a tile has no world.
	 */
	public static mcreator_fuseBox.BlockFuseBox block = (mcreator_fuseBox.BlockFuseBox) new mcreator_fuseBox.BlockFuseBox().func_149711_c(25.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("FuseBox").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * Passed to openGui as the mod object when a plain click opens GUI 40.
	 */
	public static Object instance;
	
	/**
	 * Horizontal-facing container block. Its state holds only FACING, stored as metadata by the
	 * facing's index, and each placed block gets a new TileEntityFuseBox.
	 */
	static class BlockFuseBox extends BlockContainer{
		public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
		protected BlockFuseBox() {
			super(Material.field_151578_c);
			// The default state faces north until placement picks a facing.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		/**
		 * On the client it returns true without acting, so only the server opens the GUI or
		 * prints. A sneaking player gets the tile's volt printed to standard output instead of the
		 * GUI. Both branches need the tile at pos to be a fuse box, and the click counts as
		 * handled either way.
		 */
		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ){
			if (worldIn.field_72995_K) {
				return true;
			} else {
				TileEntity tileentity = worldIn.func_175625_s(pos);

				if (tileentity instanceof mcreator_fuseBox.TileEntityFuseBox) {
					if (!playerIn.func_70093_af()) {
						playerIn.openGui(instance, 40, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
					} else {
						System.out.println("Power: " + ((mcreator_fuseBox.TileEntityFuseBox)tileentity).volt);
					}
				}
				return true;
			}
		}
		
		/**
		 * After the normal removal, every client is told that the box at these block coordinates
		 * is gone, with the coordinates sent as a Vec3.
		 */
		@Override
		public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
			super.func_180663_b(worldIn, pos, state);
			mcreator_iVoltage.networkDestroy.sendToAll(new mcreator_iVoltage.PacketDestroy(new Vec3(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())));
		}
		
		
		
		/**
		 * Each placed block gets a fresh tile, and meta is ignored.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new mcreator_fuseBox.TileEntityFuseBox();
		}
		
		/**
		 * Reports the block as neither opaque nor a full cube, which matches the partial model
		 * drawn by the tile renderer.
		 */
		@Override
		public boolean func_149662_c(){
			return false;
		}

		@Override
		public boolean func_149686_d(){
			return false;
		}
		
		/**
		 * Ignores the given state and always answers the south-facing default.
		 */
		@Override
		public IBlockState func_176217_b(IBlockState state){
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
		}
		
		/**
		 * Meta is read as a facing index. FACING only allows horizontal values, so the vertical
		 * facings 0 and 1 fall back to north. Example: meta 4 gives west, and meta 1 gives north.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

			if (enumfacing.func_176740_k() == EnumFacing.Axis.Y){
				enumfacing = EnumFacing.NORTH;
			}

			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}

		/**
		 * Gives the same index that the block stores as metadata, for callers outside the block.
		 */
		public static int getFacing(IBlockState state){
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}
		
		/**
		 * Inverse of the meta reader for horizontal facings: north is 2, south 3, west 4 and east
		 * 5.
		 */
		@Override
		public int func_176201_c(IBlockState state){
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * FACING has to be declared here for the withProperty calls in this class to accept it.
		 */
		@Override
		protected BlockState func_180661_e() {
			return new BlockState(this, new IProperty[]{FACING});
		}
		
		/**
		 * Turns the box toward the placer, so a player looking north gets a box facing south.
		 */
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float x, float y, float z, int meta, EntityLivingBase placer){
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
	
	
	/**
	 * Accepts no fuel: always returns 0.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
		
	}

	public void preInit(FMLPreInitializationEvent event){
		// Full-cube bounds for selection and collision.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		block.setHarvestLevel("pickaxe", 0);
		// Registered under FuseBox. load looks up the item form of this same block.
		GameRegistry.registerBlock(block, "FuseBox");
		// Two channels, each using discriminator 0. cfs_server carries button presses to the
		// server, and cfs_client carries the resulting switch flips back to clients.
		network_s = NetworkRegistry.INSTANCE.newSimpleChannel("cfs_server");
        network_s.registerMessage(new mcreator_fuseBox.PacketHandler(), mcreator_fuseBox.PacketFuseBox.class, 0, Side.SERVER);
        network_c = NetworkRegistry.INSTANCE.newSimpleChannel("cfs_client");
        network_c.registerMessage(new mcreator_fuseBox.PacketHandlerClient(), mcreator_fuseBox.PacketFuseBoxClient.class, 0, Side.CLIENT);
       
        // Only on the client: the item form is drawn with the fuse box tile renderer.
        if(event.getSide() == Side.CLIENT){
			ForgeHooksClient.registerTESRItemStack(Item.func_150898_a(block), 0, mcreator_fuseBox.TileEntityFuseBox.class);
		}
	}
	
	/**
	 * Binds the tile renderer. This method is client-only, so it may only be called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_fuseBox.TileEntityFuseBox.class, new mcreator_fuseBox.TileEntityFuseBoxRenderer());
	}

	/**
	 * Registers the tile under its save id. On the client it also maps the item to its inventory
	 * model and lists the block among the built-in blocks of the block model shapes, so the tile
	 * renderer draws it.
	 */
	public void load(FMLInitializationEvent event){
		GameRegistry.registerTileEntity(mcreator_fuseBox.TileEntityFuseBox.class, "tileEntityFuseBox");
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("SevenDaysToMine:FuseBox", "inventory"));
        if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178083_a().func_174954_c().func_178123_a(new Block[]{block});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	/**
	 * Client-to-server channel, set in preInit. GuiFuseBox sends on it.
	 */
	public static SimpleNetworkWrapper network_s;
	
	/**
	 * Button-press message carrying the packed box position and the switch index.
	 */
	public static class PacketFuseBox implements IMessage{

		private long pos;	private int id;		private boolean state;
		
		public PacketFuseBox(){
			
		}
		
		public PacketFuseBox(long pos, int id){
			this.pos = pos;
			this.id = id;
		}
		
		/**
		 * Reads in the same order that toBytes writes: an 8-byte long, a 4-byte int and a 1-byte
		 * boolean, 13 bytes in all.
		 */
		public void fromBytes(ByteBuf buf) {
			pos = buf.readLong();
			id = buf.readInt();
			state = buf.readBoolean();
		}
		
		public void toBytes(ByteBuf buf) {
			buf.writeLong(pos);
			buf.writeInt(id);
			buf.writeBoolean(state);
		}
		
		public long getPos(){
			return pos;
		}
		
		public int getID(){
			return id;
		}
	}
	
	/**
	 * Server-to-client channel on which the server announces each switch flip.
	 */
	public static SimpleNetworkWrapper network_c;
	
	/**
	 * Same wire layout as PacketFuseBox, sent the other way.
	 */
	public static class PacketFuseBoxClient implements IMessage{

		private long pos;	private int id;		private boolean state;
		
		public PacketFuseBoxClient(){
			
		}
		
		public PacketFuseBoxClient(long pos, int id){
			this.pos = pos;
			this.id = id;
		}
		
		public void fromBytes(ByteBuf buf) {
			pos = buf.readLong();
			id = buf.readInt();
			state = buf.readBoolean();
		}
		
		public void toBytes(ByteBuf buf) {
			buf.writeLong(pos);
			buf.writeInt(id);
			buf.writeBoolean(state);
		}
		
		public long getPos(){
			return pos;
		}
		
		public int getID(){
			return id;
		}
	}
	
	/**
	 * Server handler. Its work is queued onto the world's main thread, because messages arrive on
	 * the network thread, and it sends no reply.
	 */
	public class PacketHandler implements IMessageHandler<mcreator_fuseBox.PacketFuseBox, mcreator_fuseBox.PacketFuseBox> {
		@Override
		public mcreator_fuseBox.PacketFuseBox onMessage(final mcreator_fuseBox.PacketFuseBox message, MessageContext ctx){
			final EntityPlayer player = ctx.getServerHandler().field_147369_b;
			((WorldServer) player.field_70170_p).func_152344_a(new Runnable() {
				public void run() {
					// Only the box the sender has open, and may still use, is switched.
					BlockPos pos = BlockPos.func_177969_a(message.getPos());
					// The sender's open container must be a fuse box container for this exact
					// position and must still pass its use check (same tile, within 8 blocks).
					// Otherwise the message is dropped.
					if (!(player.field_71070_bA instanceof mcreator_fuseBox.ContainerFuseBox) || !((mcreator_fuseBox.ContainerFuseBox) player.field_71070_bA).pos.equals(pos) || !player.field_71070_bA.func_75145_c(player))
						return;
					TileEntity te = player.field_70170_p.func_175625_s(pos);
					int id = message.getID();
					if (te instanceof mcreator_fuseBox.TileEntityFuseBox) {
						mcreator_fuseBox.TileEntityFuseBox fuseBox = (mcreator_fuseBox.TileEntityFuseBox) te;
						// The id comes from the client, so it is checked against the 16 slots
						// before use; an id of -1 or 16 is ignored.
						if (id >= 0 && id < fuseBox.booleans.length && fuseBox.booleans[id] != null) {
							fuseBox.booleans[id] = !fuseBox.booleans[id];
							// Every client flips its copy, not only the sender, so open GUIs
							// anywhere show the change.
							network_c.sendToAll(new mcreator_fuseBox.PacketFuseBoxClient(message.getPos(), id));
						}
					}
				}
			});
			return null;
		}
	}
	
	/**
	 * Client handler: queued onto the client thread, it flips the same slot in the local tile if
	 * that tile is loaded.
	 */
	public class PacketHandlerClient implements IMessageHandler<mcreator_fuseBox.PacketFuseBoxClient, mcreator_fuseBox.PacketFuseBoxClient> {

		@Override
		@SideOnly(Side.CLIENT)
		public mcreator_fuseBox.PacketFuseBoxClient onMessage(final mcreator_fuseBox.PacketFuseBoxClient message, MessageContext ctx){
			Minecraft.func_71410_x().func_152344_a(new Runnable() {
				public void run() {
					TileEntity te = Minecraft.func_71410_x().field_71441_e.func_175625_s(BlockPos.func_177969_a(message.getPos()));
					int id = message.getID();
					if (te instanceof mcreator_fuseBox.TileEntityFuseBox) {
						mcreator_fuseBox.TileEntityFuseBox fuseBox = (mcreator_fuseBox.TileEntityFuseBox) te;
						if (id >= 0 && id < fuseBox.booleans.length && fuseBox.booleans[id] != null) {
							fuseBox.booleans[id] = !fuseBox.booleans[id];
						}
					}
				}
			});
			return null;
		}
	}
	
	/**
	 * Relay tile with one upstream link in prev and up to 16 downstream links in next. Each link
	 * is gated by the switch at the same index in booleans.
	 */
	public static class TileEntityFuseBox extends TileEntity implements ITickable, mcreator_iVoltage.IVoltage, IInventory{
		
		/**
		 * Downstream targets by slot. null marks an empty slot.
		 */
		BlockPos[] next = new BlockPos[16];
		/**
		 * One switch per slot; true lets the tick pass voltage on that slot.
		 */
		Boolean[] booleans = new Boolean[16];
		/**
		 * Saved and loaded along with the other slot data.
		 */
		Double[] maximal = new Double[16];
		/**
		 * Upstream source. The tick clears it once its tile is gone or no longer carries voltage.
		 */
		BlockPos prev = null;
		
		/**
		 * Voltage received since the last reset. The tick passes it on and then sets it back to 0.
		 */
		double volt;
		/**
		 * Added to this box's y when link lines are announced, and returned by getMult.
		 */
		double mult;
		
		/**
		 * Door opening, from 0 (closed) to 1 (open). prevLidAngle keeps the previous tick's value
		 * so the renderer can interpolate.
		 */
		public float lidAngle;
		public float prevLidAngle;
		/**
		 * Players with this box's GUI open. On clients it is set by block event 1.
		 */
		public int numPlayersUsing;

		
		/**
		 * Every switch starts on and every limit at 0, so a fresh box passes power on any slot
		 * that gets linked.
		 */
		public TileEntityFuseBox(){
			for (int i = 0; i < 16; i++){
				booleans[i] = true;
				maximal[i] = 0D;
			}
		}
		
		/**
		 * Squared render distance: 65536 is 256 squared.
		 */
		@SideOnly(Side.CLIENT)
		public double func_145833_n(){
			return 65536.0D;
		}
		
		@Override
		public void func_145839_a(NBTTagCompound compound){
			super.func_145839_a(compound);
			for (int i = 0; i < 16; i++){
				// A packed position of 0 reads back as an empty link, matching how the writer
				// stores null.
				if (compound.func_74763_f("next_" + i) != 0)
					next[i] = BlockPos.func_177969_a(compound.func_74763_f("next_" + i));
				else
					next[i] = null;
				// Keys that are absent read back as false and 0.
				booleans[i] = compound.func_74767_n("bool_" + i);
				maximal[i] = compound.func_74769_h("max_" + i);
			}
			if (compound.func_74763_f("prev") != 0)
				prev = BlockPos.func_177969_a(compound.func_74763_f("prev"));
			else
				prev = null;
			volt = compound.func_74769_h("volt");
			lidAngle = compound.func_74760_g("lidAngle");
            prevLidAngle = compound.func_74760_g("prevLidAngle");
		}

		@Override
		public void func_145841_b(NBTTagCompound compound){
			super.func_145841_b(compound);
			// Each slot is saved as next_i, bool_i and max_i. A null link is written as 0, and
			// null switches or limits are left out.
			for (int i = 0; i < 16; i++){
				if (next[i] != null)
					compound.func_74772_a("next_" + i, next[i].func_177986_g());
				else
					compound.func_74772_a("next_" + i, 0);
				if (booleans[i] != null)
					compound.func_74757_a("bool_" + i, booleans[i]);
				if (maximal[i] != null)
					compound.func_74780_a("max_" + i, maximal[i]);
			}
			if (prev != null) {
				compound.func_74772_a("prev", prev.func_177986_g());
			} else
				compound.func_74772_a("prev", 0);
			compound.func_74780_a("volt", volt);
			compound.func_74776_a("lidAngle", lidAngle);
			compound.func_74776_a("prevLidAngle", prevLidAngle);
		}

		/**
		 * Besides the update packet with the full NBT, this sends one line packet per slot to the
		 * whole dimension. Each line runs from this box (y plus mult) to the target (y plus the
		 * target's mult), or has a null end for an empty or unloaded slot, so clients redraw all
		 * 16 links.
		 */
		@Override
		public Packet func_145844_m() {
			NBTTagCompound nbtTag = new NBTTagCompound();
			this.func_145841_b(nbtTag);
			for (int i = 0; i < 16; i++) {
				Vec3 vec = next[i] != null && field_145850_b.func_175625_s(next[i]) != null ? new Vec3(next[i].func_177958_n(), next[i].func_177956_o() + ((mcreator_iVoltage.IVoltage) field_145850_b.func_175625_s(next[i])).getMult(), next[i].func_177952_p()) : null;
				mcreator_iVoltage.network.sendToDimension(new mcreator_iVoltage.Packet(new Vec3(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o() + this.mult, this.field_174879_c.func_177952_p()), vec, i), this.field_145850_b.field_73011_w.func_177502_q());
			}
			return new S35PacketUpdateTileEntity(this.field_174879_c, 0, nbtTag);
		}

		/**
		 * Clients replace their whole state with the server's NBT.
		 */
		@Override
		public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
			this.func_145839_a(packet.func_148857_g());
		}

		/**
		 * Straight-line distance between two block positions: (0,0,0) to (3,4,0) gives 5.
		 */
		public double distanceTo(BlockPos A, BlockPos B){
			double dx = A.func_177958_n() - B.func_177958_n();
			double dy = A.func_177956_o() - B.func_177956_o();
			double dz = A.func_177952_p() - B.func_177952_p();
			return MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		}
		
		@Override
		public void func_73660_a(){
			if (field_145850_b != null){
				for (int i = 0; i < 16; i++){
					// A slot acts only if its switch is on and its target is a loaded voltage
					// tile.
					if (booleans[i] && next != null && next[i] != null && field_145850_b.func_175625_s(next[i]) instanceof mcreator_iVoltage.IVoltage) {
						mcreator_iVoltage.IVoltage tile = (mcreator_iVoltage.IVoltage) field_145850_b.func_175625_s(next[i]);
						// Power goes through when this box has voltage and the target is open and
						// holds less, or when the target has storage and is open. Otherwise the
						// target is set to 0.
						if ((volt > 0 && tile.getVolt() < volt && tile.isOpen()) || (tile.hasStorage() && tile.isOpen())) {
							// The loss is 1% of this box's voltage per block: volt 200 at distance
							// 5 gives 200 - 2 * 5 = 190.
							double distance = distanceTo(field_174879_c, next[i]);
							if (next[i] != null)
								tile.setVolt(volt - volt / 100 * (distance));
						} else if (next[i] != null) {
							tile.setVolt(0D);
						}
					}
				}
				// Without an upstream link the box holds no voltage. A stale link is dropped, but
				// its voltage still counts for this tick.
				if (prev == null) {
					volt = 0D;
				} else if (field_145850_b.func_175625_s(prev) == null || (field_145850_b.func_175625_s(prev) != null && !(field_145850_b.func_175625_s(prev) instanceof mcreator_iVoltage.IVoltage))) {
					prev = null;
				}
				if (volt < 0)
					volt = 0;
			}
			
			int x = this.field_174879_c.func_177958_n();
			int y = this.field_174879_c.func_177956_o();
			int z = this.field_174879_c.func_177952_p();
			// Only the server recounts, and only while its count is nonzero. It counts players
			// near the block whose open container targets this tile, within 5 blocks of the
			// block's bounds.
			if(!this.field_145850_b.field_72995_K && this.numPlayersUsing != 0){
		           this.numPlayersUsing = 0;
		           float range = 5.0F;
		           for(EntityPlayer player : this.field_145850_b.func_72872_a(EntityPlayer.class, new AxisAlignedBB(x - range, y - range, z - range, x + 1 + range, y + 1 + range, z + 1 + range))){
		        	  if (player.field_71070_bA instanceof mcreator_fuseBox.ContainerFuseBox && ((mcreator_fuseBox.ContainerFuseBox) player.field_71070_bA).inv == this){
		        		  ++this.numPlayersUsing;
		        	  }
		          }
		       }
			// The lid moves 0.1 per tick, so opening from 0 to 1 takes 10 ticks.
			this.prevLidAngle = this.lidAngle;
	        float lidStep = 0.1F;
	        double soundZ;
	        // The opening sound plays only on a tick where the lid starts fully closed.
	        if(this.numPlayersUsing > 0 && this.lidAngle == 0.0F){
	           double soundX = x + 0.5D;
	           soundZ = z + 0.5D;
	           this.field_145850_b.func_72908_a(soundX, y + 0.5D, soundZ, "random.chestopen", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
	        }
	
	        // The lid moves only when it is not already at the end that the current user count
	        // calls for.
	        if(this.numPlayersUsing == 0 && this.lidAngle > 0.0F || this.numPlayersUsing > 0 && this.lidAngle < 1.0F){
	           float previousLid = this.lidAngle;
	           if(this.numPlayersUsing > 0){
	              this.lidAngle += lidStep;
	           } else {
	              this.lidAngle -= lidStep;
	           }
	
	           if(this.lidAngle > 1.0F){
	              this.lidAngle = 1.0F;
	           }
	
	           float halfOpen = 0.5F;
	           // The closing sound plays once, on the tick the lid drops below half open: going
	           // from 0.5 to 0.4 triggers it, and 0.4 to 0.3 does not.
	           if(this.lidAngle < halfOpen && previousLid >= halfOpen){
	        	  double soundX = x + 0.5D;
	        	  soundZ = z + 0.5D;
	              this.field_145850_b.func_72908_a(soundX, y + 0.5D, soundZ, "random.chestclosed", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
	           }
	           if(this.lidAngle < 0.0F){
	              this.lidAngle = 0.0F;
	           }
	        }
			
			// The voltage passed on this tick is used up, so the box has to be fed again before
			// its next tick to relay anything.
			volt = 0D;
			
			// Marks the tile as changed on every tick.
			this.func_70296_d();
		}
		
		/**
		 * True if any slot holds a link, even one whose switch is off.
		 */
		public boolean hasSomeConnection(){
			for (int i = 0; i < 16; i++){
				if (next[i] != null)
					return true;
			}
			return false;
		}
		
		/**
		 * Takes the first empty slot. With all 16 slots in use, the new link is dropped. The tile
		 * at c has to be a voltage tile, and the line packet lets clients draw the link at once.
		 */
		@Override
		public void addConnection(BlockPos c){
			if (c != null)
				for (int i = 0; i < 16; i++) {
					if (next[i] == null) {
						next[i] = c;
						// the connected tile must be a voltage tile
						((mcreator_iVoltage.IVoltage)field_145850_b.func_175625_s(next[i])).getMult();
						Vec3 vec = next[i] != null ? new Vec3(next[i].func_177958_n(), next[i].func_177956_o() + ((mcreator_iVoltage.IVoltage) field_145850_b.func_175625_s(next[i])).getMult(), next[i].func_177952_p()) : null;
						mcreator_iVoltage.network.sendToDimension(new mcreator_iVoltage.Packet(new Vec3(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o() + this.mult, this.field_174879_c.func_177952_p()), vec, i), this.field_145850_b.field_73011_w.func_177502_q());
						this.func_70296_d();
						break;
					}
				}
		}
		
		/**
		 * Only the first upstream link is kept. Later calls are ignored until the tick clears
		 * prev.
		 */
		@Override
		public void addConnectionVirtual(BlockPos c){
			if (c != null && prev == null){
				prev = c;
				this.func_70296_d();
			}
		}
		
		@Override
		public void setVolt(double value){
			volt = value;
		}
		
		/**
		 * Unlike setVolt, this adds to the stored value, so several sources can add up.
		 */
		@Override
		public void addVolt(double value){
			volt += value;
		}
		
		@Override
		public double getVolt(){
			return volt;
		}
		
		/**
		 * No minimum draw. getCapacity reuses this value, so the capacity is also 0.
		 */
		@Override
		public double getMin() { 
			return 0D;
		}
		
		@Override
		public boolean isConsumer(){
			return false;
		}

		@Override
		public double getMult() {
			return this.mult;
		}

		@Override
		public double getCapacity() {
			return this.getMin();
		}
		
		@Override
		public boolean hasStorage() {
			return false;
		}
		
		/**
		 * Open while at least one switch is on. The tick requires its targets to be open before it
		 * passes them voltage.
		 */
		@Override
		public boolean isOpen(){
			for (int i = 0; i < 16; i++){
				if (booleans[i])
					return true;
			}
			return false;
		}
		
		
		
		/**
		 * An inventory with no slots: the size is 0, and slot queries return null.
		 */
		@Override
		public int func_70302_i_() {
			return 0;
		}

		@Override
		public ItemStack func_70301_a(int index) {
			return null;
		}

		@Override
		public ItemStack func_70298_a(int index, int count) {
			return null;
		}

		public ItemStack getStackInSlotOnClosing(int slot) {
			return null;
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
			
		}
		
		@Override
		public IChatComponent func_145748_c_() {
			return null;
		}

		/**
		 * Name key for the container. No custom name is kept.
		 */
		@Override
		public String func_70005_c_() {
			return "container.fusebox";
		}

		@Override
		public boolean func_145818_k_() {
			return false;
		}
		
		public void setCustomName(String name){
			
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}
		
		/**
		 * Usable only while this tile is still the one at its position and the player is within 8
		 * blocks of its centre (squared distance at most 64).
		 */
		@Override
		public boolean func_70300_a(EntityPlayer player){
			return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
		}
		
		/**
		 * Event id 1 carries the current user count to clients, which drives the lid. Other ids go
		 * to the default handler.
		 */
		@Override
		public boolean func_145842_c(int id, int type){
			if(id == 1){
	            this.numPlayersUsing = type;
	            return true;
	         } else {
	            return super.func_145842_c(id, type);
	         }
		}
		
		/**
		 * Spectators are not counted. A negative count is first reset to 0, then incremented and
		 * broadcast as event 1, and neighbours at the position and just below it are notified.
		 */
		@Override
		public void func_174889_b(EntityPlayer player){
			if(!player.func_175149_v()){
				if(this.numPlayersUsing < 0){
			          this.numPlayersUsing = 0;
			    }
				++this.numPlayersUsing;
			    this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
				this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q());
				this.field_145850_b.func_175685_c(this.field_174879_c.func_177977_b(), this.func_145838_q());
		     }
		}
		
		/**
		 * Mirror of opening. It decrements only while the block is still a fuse box.
		 */
		@Override
		public void func_174886_c(EntityPlayer player){
			if(!player.func_175149_v() && this.func_145838_q() instanceof mcreator_fuseBox.BlockFuseBox){
				--this.numPlayersUsing;
			    this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
				this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q());
				this.field_145850_b.func_175685_c(this.field_174879_c.func_177977_b(), this.func_145838_q());
		     }
		}
		
		/**
		 * Accepts any item, though there are no slots.
		 */
		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}
		
		public String getGuiID() {
			return "minecraft:fuse_box";
		}

		/**
		 * No fields: the getter returns 0, the setter does nothing, and the count is 0.
		 */
		@Override
		public int func_174887_a_(int id) {
			return 0;
		}

		@Override
		public void func_174885_b(int id, int value){
			
		}

		@Override
		public int func_174890_g() {
			return 0;
		}

		@Override
		public void func_174888_l() {
			
		}

		@Override
		public ItemStack func_70304_b(int index) {
			return null;
		}
	}
														//================RENDERING==========================//

	
	@SideOnly(Side.CLIENT)
	public static class TileEntityFuseBoxRenderer extends TileEntitySpecialRenderer<mcreator_fuseBox.TileEntityFuseBox> {
		private static final ResourceLocation fuseBox = new ResourceLocation("textures/blocks/models/FuseBox.png");
		private mcreator_fuseBox.ModelFuseBox model = new mcreator_fuseBox.ModelFuseBox();

		@SideOnly(Side.CLIENT)
		public TileEntityFuseBoxRenderer() {
			
		}
		
		/**
		 * Translates to the tile's render offset and draws. When the tile has no world, the block
		 * falls back to the fuse box.
		 */
		public void renderTileEntityAt(mcreator_fuseBox.TileEntityFuseBox tileentity, double x, double y, double z, float partialTicks, int meta){
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			World world = null;
			if (tileentity != null)
				world = tileentity.func_145831_w();
			
			Block bl = block;
			if (world != null)
				bl = tileentity.func_145831_w().func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			
			this.renderBlock(tileentity, world, x, y, z, bl, partialTicks);

			GL11.glPopMatrix();
		}
		
		/**
		 * Metadata is read as the facing index: 2 (north) gives 180 degrees, 3 (south) 0, 5 (east)
		 * 90, 4 (west) -90, and anything else 0.
		 */
		public void renderBlock(mcreator_fuseBox.TileEntityFuseBox te, World world, double x, double y, double z, Block block, float partialTicks){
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
			// The model's boxes span pixel y 8 to 24 growing downward. At 1/16 scale, flipping X
			// and Y and lifting by 1.5 maps them onto 1.0 down to 0.0, inside the block.
			GL11.glTranslatef(0.5F, 1.5F, 0.5F);
			// Over a slab, the box sits half a block lower.
			if (world != null && world.func_180495_p(te.func_174877_v().func_177977_b()).func_177230_c() instanceof BlockSlab)
				GL11.glTranslatef(0.0F, -0.5F, 0.0F);
			GL11.glRotatef(rotation, 0.0F, 1.0F, 0F);
			GL11.glScalef(-1F, -1F, 1F);
			
			// Eases the interpolated lid value t as 1 - (1 - t)^3, so the door swings fast and
			// then slows. t = 0.5 gives 0.875, which the door line turns into 0.875 times 90
			// degrees.
			float lid = 0.0f;
			if(te != null)
				lid = te.prevLidAngle + (te.lidAngle - te.prevLidAngle) * partialTicks;
			lid = 1.0F - lid;
			lid = 1.0F - lid * lid * lid;

			this.func_147499_a(fuseBox);
			// At most pi/2 radians about Y, when the lid is fully open.
			model.Door.field_78796_g = lid * 3.1415927F / 2.0F;
			model.render();
			
			GL11.glPopMatrix();
		}
		
		/**
		 * Generic entry point. It casts and delegates, so this renderer may only be bound to fuse
		 * box tiles.
		 */
		public void func_180535_a(TileEntity entity, double x, double y, double z, float partialTicks, int meta){
			this.renderTileEntityAt((mcreator_fuseBox.TileEntityFuseBox) entity, x, y, z, partialTicks, meta);
		}
	}

	/**
	 * Texture sheet 128 by 64. Box sizes and offsets are in pixels, and each pixel renders as 1/16
	 * of a block.
	 */
	@SideOnly(Side.CLIENT)
	public static class ModelFuseBox extends ModelBase{
		
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Door;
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

		public ModelFuseBox(){
			this.field_78090_t = 128;
			this.field_78089_u = 64;


			// Back body: 16 by 16 by 10 pixels.
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 16, 16, 10);
			this.Shape1.func_78793_a(-8F, 8F, -2F);
			this.Shape1.func_78787_b(128, 64);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0F, 0F, 0F);
			// Frame pieces around the opening: Shape2 and Shape3 at y 23 and 8, Shape4 and Shape5
			// at x -8 and 7.
			this.Shape2 = new ModelRenderer(this, 0, 30);
			this.Shape2.func_78789_a(0F, 0F, 0F, 16, 1, 5);
			this.Shape2.func_78793_a(-8F, 23F, -7F);
			this.Shape2.func_78787_b(128, 64);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 0, 45);
			this.Shape3.func_78789_a(0F, 0F, 0F, 16, 1, 5);
			this.Shape3.func_78793_a(-8F, 8F, -7F);
			this.Shape3.func_78787_b(128, 64);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, 0F, 0F, 0F);
			this.Shape4 = new ModelRenderer(this, 60, 0);
			this.Shape4.func_78789_a(0F, 0F, 0F, 1, 14, 5);
			this.Shape4.func_78793_a(-8F, 9F, -7F);
			this.Shape4.func_78787_b(128, 64);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0F, 0F, 0F);
			this.Shape5 = new ModelRenderer(this, 80, 0);
			this.Shape5.func_78789_a(0F, 0F, 0F, 1, 14, 5);
			this.Shape5.func_78793_a(7F, 9F, -7F);
			this.Shape5.func_78787_b(128, 64);
			this.Shape5.field_78809_i = true;
			this.setRotation(this.Shape5, 0F, 0F, 0F);
			// Twelve 1 by 2 by 1 pieces share texture offset (0,60) and a tilt of about 0.41
			// radians. They sit in two rows of six, at y 13 and 17, with x from -5 to 5 in steps
			// of 2.
			this.Shape6 = new ModelRenderer(this, 0, 60);
			this.Shape6.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape6.func_78793_a(-5F, 13F, -2F);
			this.Shape6.func_78787_b(128, 64);
			this.Shape6.field_78809_i = true;
			this.setRotation(this.Shape6, 0.4089647F, 0F, 0F);
			// The door is anchored at (-8, 8, -7). The renderer sets its Y rotation before each
			// draw, so this initial 0 is overwritten.
			this.Door = new ModelRenderer(this, 41, 43);
			this.Door.func_78789_a(0F, 0F, -1F, 16, 16, 1);
			this.Door.func_78793_a(-8F, 8F, -7F);
			this.Door.func_78787_b(128, 64);
			this.Door.field_78809_i = true;
			this.setRotation(this.Door, 0F, 0F, 0F);
			this.Shape8 = new ModelRenderer(this, 0, 60);
			this.Shape8.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape8.func_78793_a(-3F, 13F, -2F);
			this.Shape8.func_78787_b(128, 64);
			this.Shape8.field_78809_i = true;
			this.setRotation(this.Shape8, 0.4089656F, 0F, 0F);
			this.Shape9 = new ModelRenderer(this, 0, 60);
			this.Shape9.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape9.func_78793_a(-1F, 13F, -2F);
			this.Shape9.func_78787_b(128, 64);
			this.Shape9.field_78809_i = true;
			this.setRotation(this.Shape9, 0.4089656F, 0F, 0F);
			this.Shape10 = new ModelRenderer(this, 0, 60);
			this.Shape10.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape10.func_78793_a(1F, 13F, -2F);
			this.Shape10.func_78787_b(128, 64);
			this.Shape10.field_78809_i = true;
			this.setRotation(this.Shape10, 0.4089656F, 0F, 0F);
			this.Shape11 = new ModelRenderer(this, 0, 60);
			this.Shape11.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape11.func_78793_a(3F, 13F, -2F);
			this.Shape11.func_78787_b(128, 64);
			this.Shape11.field_78809_i = true;
			this.setRotation(this.Shape11, 0.4089656F, 0F, 0F);
			this.Shape12 = new ModelRenderer(this, 0, 60);
			this.Shape12.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape12.func_78793_a(5F, 13F, -2F);
			this.Shape12.func_78787_b(128, 64);
			this.Shape12.field_78809_i = true;
			this.setRotation(this.Shape12, 0.4089656F, 0F, 0F);
			this.Shape13 = new ModelRenderer(this, 0, 60);
			this.Shape13.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape13.func_78793_a(-5F, 17F, -2F);
			this.Shape13.func_78787_b(128, 64);
			this.Shape13.field_78809_i = true;
			this.setRotation(this.Shape13, 0.4089656F, 0F, 0F);
			this.Shape14 = new ModelRenderer(this, 0, 60);
			this.Shape14.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape14.func_78793_a(-3F, 17F, -2F);
			this.Shape14.func_78787_b(128, 64);
			this.Shape14.field_78809_i = true;
			this.setRotation(this.Shape14, 0.4089656F, 0F, 0F);
			this.Shape15 = new ModelRenderer(this, 0, 60);
			this.Shape15.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape15.func_78793_a(-1F, 17F, -2F);
			this.Shape15.func_78787_b(128, 64);
			this.Shape15.field_78809_i = true;
			this.setRotation(this.Shape15, 0.4089656F, 0F, 0F);
			this.Shape16 = new ModelRenderer(this, 0, 60);
			this.Shape16.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape16.func_78793_a(1F, 17F, -2F);
			this.Shape16.func_78787_b(128, 64);
			this.Shape16.field_78809_i = true;
			this.setRotation(this.Shape16, 0.4089656F, 0F, 0F);
			this.Shape17 = new ModelRenderer(this, 0, 60);
			this.Shape17.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape17.func_78793_a(3F, 17F, -2F);
			this.Shape17.func_78787_b(128, 64);
			this.Shape17.field_78809_i = true;
			this.setRotation(this.Shape17, 0.4089656F, 0F, 0F);
			this.Shape18 = new ModelRenderer(this, 0, 60);
			this.Shape18.func_78789_a(-0.5F, -2F, -0.5F, 1, 2, 1);
			this.Shape18.func_78793_a(5F, 17F, -2F);
			this.Shape18.func_78787_b(128, 64);
			this.Shape18.field_78809_i = true;
			this.setRotation(this.Shape18, 0.4089656F, 0F, 0F);

		}
		
		/**
		 * Draws every part at 0.0625, one pixel per 1/16 block, including the door at its current
		 * rotation.
		 */
		public void render(){
			this.Shape1.func_78785_a(0.0625F);
			this.Shape2.func_78785_a(0.0625F);
			this.Shape3.func_78785_a(0.0625F);
			this.Shape4.func_78785_a(0.0625F);
			this.Shape5.func_78785_a(0.0625F);
			this.Shape6.func_78785_a(0.0625F);
			this.Door.func_78785_a(0.0625F);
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

		}

		/**
		 * Sets the three rotation angles, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z){
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
	
														//====================GUI============================//

	
	public static class ContainerFuseBox extends Container{

		/**
		 * The position that the server handler compares against the packet's position.
		 */
		BlockPos pos;
		/**
		 * The box seen as an inventory; use checks and the open and close counts go through it.
		 */
		IInventory inv;
		
		/**
		 * Counts the player as a user as soon as the container is built. The matching decrement is
		 * in the close handler below.
		 */
		public ContainerFuseBox(IInventory inv, BlockPos pos, EntityPlayer player) {
			this.pos = pos;
			this.inv = inv;
		
			inv.func_174889_b(player);
		}
		
		/**
		 * Delegates to the tile's presence and range check.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return this.inv.func_70300_a(player);
		}
		
		/**
		 * Closing has to pair with the open in the constructor, or the user count stays raised and
		 * the lid stays open.
		 */
		@Override
		public void func_75134_a(EntityPlayer playerIn){
	        super.func_75134_a(playerIn);
	        this.inv.func_174886_c(playerIn);
	    }
	}
	
	@SideOnly(Side.CLIENT)
	public static class GuiFuseBox extends GuiContainer {

		private static final ResourceLocation textures = new ResourceLocation("textures/gui/container/fuseBox.png");
		private final InventoryPlayer playerInventory;
		private final TileEntity tile;
		public mcreator_fuseBox.GuiButtonCont[] buttons;

		/**
		 * Builds its own container on the client for the given tile. The buttons are filled in on
		 * init.
		 */
		public GuiFuseBox(InventoryPlayer playerInventory, TileEntity tile, BlockPos pos){
			super(new mcreator_fuseBox.ContainerFuseBox((IInventory) tile, pos, playerInventory.field_70458_d));
			this.playerInventory = playerInventory;
			this.tile = tile;
			buttons = new mcreator_fuseBox.GuiButtonCont[16];
		}

		/**
		 * The button id is the switch index, 0 to 15. The server makes the flip and echoes it
		 * back, so nothing changes locally here.
		 */
		@Override
		protected void func_146284_a(GuiButton button) throws IOException {
			network_s.sendToServer(new mcreator_fuseBox.PacketFuseBox(tile.func_174877_v().func_177986_g(),button.field_146127_k));        
		}
		
		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			
		}

		/**
		 * Runs again on every init: the buttons are cleared and rebuilt in two rows of eight, with
		 * id = i + 8j, x = left + 9 + 20i and y = top + 10 + 50j. Example: id 11 is i 3 and j 1,
		 * placed at left + 69, top + 60.
		 */
		@Override
		public void func_73866_w_(){		
			super.func_73866_w_();
			this.field_146292_n.clear();
			
			final int marginHorizontal = (this.field_146294_l - this.field_146999_f) / 2;
			final int marginVertical = (this.field_146295_m - this.field_147000_g) / 2;
			
			for(int j = 0; j < 2; j++){
				for(int i = 0; i < 8; i++){
					this.field_146292_n.add(buttons[i + (j == 0 ? 0 : 8)] = new mcreator_fuseBox.GuiButtonCont(i + (j == 0 ? 0 : 8), marginHorizontal + 9 + 20 * i, marginVertical + 10 + 50 * j));
				}
			}
		}

		@Override
		public void func_73876_c(){
			super.func_73876_c();
			// A box that is gone closes its screen.
			if (!(Minecraft.func_71410_x().field_71441_e.func_175625_s(tile.func_174877_v()) instanceof mcreator_fuseBox.TileEntityFuseBox)) {
				this.field_146297_k.func_147108_a(null);
				return;
			}
			// Each tick copies the live switches into the buttons, so flips made by any player
			// show here.
			for(int i = 0; i < 16; i++){
				buttons[i].state = ((mcreator_fuseBox.TileEntityFuseBox)Minecraft.func_71410_x().field_71441_e.func_175625_s(tile.func_174877_v())).booleans[i];
			}
		}
		
		/**
		 * Draws the background from the top-left of the sheet, at the GUI's size, centred on
		 * screen.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.func_110434_K().func_110577_a(textures);
			int marginHorizontal = (this.field_146294_l - this.field_146999_f) / 2;
			int marginVertical = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(marginHorizontal, marginVertical, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
	
	/**
	 * A 15 by 15 switch button drawn from the fuse box sheet.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiButtonCont extends GuiButton{
		private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/fuseBox.png");
		/**
		 * Set from the tile on each GUI tick; it picks the sprite.
		 */
		boolean state;
		
		public GuiButtonCont(int buttonID, int xPos, int yPos){
			super(buttonID, xPos, yPos, 15, 15, "");
		}
		
	    /**
	     * Hovering is tested against the button's rectangle, with the right and bottom edges
	     * excluded. textureY goes in as the sprite's horizontal offset: 176, or 191 when hovered.
	     * The vertical offset is 0 when the switch is on and 15 when it is off.
	     */
	    public void func_146112_a(Minecraft mc, int mouseX, int mouseY){
	        if(this.field_146125_m){
	           mc.func_110434_K().func_110577_a(texture);
	           GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	           boolean isHovering = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
	           int textureY = 176;
	           if(isHovering){
	              textureY += this.field_146120_f;
	           }
	          
	           if(state){
	        	   this.func_73729_b(this.field_146128_h, this.field_146129_i, textureY, 0, this.field_146120_f, this.field_146121_g);
	           } else {
	        	   this.func_73729_b(this.field_146128_h, this.field_146129_i, textureY, field_146121_g, this.field_146120_f, this.field_146121_g);
	           }
	        }
	     }
	}
}
