/*
 * A placeable block whose tile entity runs a looping siren sound on the client and pulls nearby
 * blind zombies toward the block while it is on. Right-clicking flips the on state, and a
 * neighbour change matches it to func_175640_z at the block's position. On the client both paths
 * first stop the sound playing at that position. Each tick while on, the tile entity counts time
 * down from 2400, restarting the sound at the start and end of every cycle, and calls markNoise.
 * SoundY keeps playing sounds in a static map keyed by position so any later call can stop them.
 */
package mod.mcreator;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This is a mod element of type block.
 *
 */
public class mcreator_sirene {
	public static Object instance;

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Bounds span the whole block, 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);

		block.setHarvestLevel("pickaxe", 1);
		GameRegistry.registerBlock(block, "Sirene");
	}

	public void load(FMLInitializationEvent event) {
		// The tile entity ID must match the one in the saved NBT. Only the client maps the item to
		// its inventory model.
		GameRegistry.registerTileEntity(TileEntitySirene.class, "tileEntitySirene");
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("SevenDaysToMine:Sirene", "inventory"));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Built once when the class loads, so preInit can use it straight away.
	 */
	public static BlockSirene block = (BlockSirene) (new BlockSirene()).func_149711_c(10f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Sirene").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_blockTab.tab);

	static class BlockSirene extends net.minecraft.block.BlockContainer {
		protected BlockSirene() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}

		@SideOnly(Side.CLIENT) public EnumWorldBlockLayer func_180664_k() {
			return EnumWorldBlockLayer.SOLID;
		}

		public boolean func_149662_c() {
			return false;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 3;
		}

		/**
		 * Each placed block gets its own TileEntitySirene, which holds the on state and the timer.
		 */
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntitySirene();
		}

		public boolean func_149744_f() {
			return true;
		}

		@Override public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
			// The cast assumes this position holds a TileEntitySirene. The state only changes when
			// it differs from func_175640_z, so repeated neighbour updates with no change do
			// nothing.
			TileEntitySirene te = (TileEntitySirene) worldIn.func_175625_s(pos);
			if (te.getOn() && !worldIn.func_175640_z(pos)) {
				if (worldIn.field_72995_K)
					soundY.stopSirene(pos);
				te.setOn(false);
			} else if (!te.getOn() && worldIn.func_175640_z(pos)) {
				if (worldIn.field_72995_K)
					soundY.stopSirene(pos);
				te.setOn(true);
			}
		}

		/**
		 * On the client, stops the sound stored for this position before super removes the block.
		 */
		@Override public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
			if (worldIn.field_72995_K) {
				soundY = new SoundY();
				soundY.stopSirene(pos);
			}
			super.func_180663_b(worldIn, pos, state);
		}

		/**
		 * The client stops the current sound before toggling. When the siren switches on, time is
		 * still 2400 because it is reset every tick while off, so the next tick starts the sound
		 * at once. Returning true marks the click as handled.
		 */
		@Override public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer playerIn, net.minecraft.util.EnumFacing side, float hitX, float hitY, float hitZ) {
			TileEntitySirene te = (TileEntitySirene) worldIn.func_175625_s(pos);

			if (worldIn.field_72995_K) {
				soundY = new SoundY();
				soundY.stopSirene(pos);
			}
			te.toggle();
			return true;
		}

		/**
		 * Static, so it is shared by every siren block.
		 */
		private static SoundY soundY;
	}

	public static class TileEntitySirene extends TileEntity implements ITickable {
		/**
		 * Countdown in ticks; 2400 is both the start value and the restart value.
		 */
		private int time = 2400;
		private boolean on = false;
		@SideOnly(Side.CLIENT) private static SoundY soundY;

		net.minecraft.entity.Entity falseEntity;

		private ResourceLocation sound = new ResourceLocation("SevenDaysToMine:mod.sirene");

		/**
		 * Trace while on: at time 2400 the client plays the sound and time drops to 2399, and so
		 * on down to 0. On that tick time resets to 2400, the sound replays and time drops to
		 * 2399, so the sound restarts every 2400 ticks. The reset comes after the ==2400 check, so
		 * the sound never plays twice in one tick. markNoise runs on both sides on every tick
		 * while on.
		 */
		public void func_73660_a() {
			if (on) {
				if (time == 2400) {
					if (field_145850_b.field_72995_K) {
						soundY = new SoundY();
						soundY.playSirene(sound, this.field_174879_c);
					}
				}
				if (time <= 0) {
					time = 2400;

					if (field_145850_b.field_72995_K) {
						soundY.playSirene(sound, this.field_174879_c);
					}
				}
				time--;
				markNoise();
			} else
				time = 2400;
		}

		// Draws blind zombies within range towards this siren
		public void markNoise() {
			int x = this.field_174879_c.func_177958_n();
			int y = this.field_174879_c.func_177956_o();
			int z = this.field_174879_c.func_177952_p();
			float range = 64;

			// Walks the world's entity list field_72996_f. A blind zombie is redirected only if it
			// is within 64 of the block's corner, its lastSoundPriority is at most 100, and it
			// either has no noiseEntity or func_174831_c gives more than 2. For example, a zombie
			// 50 away with priority 80 is redirected, but one with priority 120 is not. A
			// redirected zombie gets this position, priority 100, 60 in secLeft and no
			// noiseEntity.
			for (net.minecraft.entity.Entity e : this.field_145850_b.field_72996_f) {
				if (e instanceof mcreator_blindZombie.EntityBlindZombie) {
					if ((distanceTo(x, y, z, e.field_70165_t, e.field_70163_u, e.field_70161_v) <= range) && 100.0F >= ((mcreator_blindZombie.EntityBlindZombie) e).lastSoundPriority) {
						if (((((mcreator_blindZombie.EntityBlindZombie) e).noiseEntity == null) || (((mcreator_blindZombie.EntityBlindZombie) e).func_174831_c(new BlockPos(((mcreator_blindZombie.EntityBlindZombie) e).noiseEntity)) > 2))) {
							((mcreator_blindZombie.EntityBlindZombie) e).lastSound = this.field_174879_c;
							((mcreator_blindZombie.EntityBlindZombie) e).lastSoundPriority = 100.0F;
							((mcreator_blindZombie.EntityBlindZombie) e).secLeft = 60;
							((mcreator_blindZombie.EntityBlindZombie) e).noiseEntity = null;
						}
					}
				}
			}
		}

		/**
		 * Passes the sum of the squared differences to func_76133_a. For (0,0,0) and (3,4,0) that
		 * sum is 25.
		 */
		public double distanceTo(double x1, double y1, double z1, double x2, double y2, double z2) {
			double dx = x1 - x2;
			double dy = y1 - y2;
			double dz = z1 - z2;

			return net.minecraft.util.MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		}

		/**
		 * Reads the same keys, "time" and "on", that func_145841_b writes, so the two must stay in
		 * step.
		 */
		public void func_145839_a(NBTTagCompound base) {
			super.func_145839_a(base);
			this.time = base.func_74762_e("time");
			this.on = base.func_74767_n("on");
		}

		public void func_145841_b(NBTTagCompound base) {
			super.func_145841_b(base);
			base.func_74768_a("time", this.time);
			base.func_74757_a("on", this.on);
		}

		// The client's copy gets the saved on-state when the block is sent to it.
		@Override
		public Packet func_145844_m() {
			NBTTagCompound nbtTag = new NBTTagCompound();
			// The packet carries everything func_145841_b writes, so the timer goes to the client
			// along with the on state.
			this.func_145841_b(nbtTag);
			return new S35PacketUpdateTileEntity(this.field_174879_c, 0, nbtTag);
		}

		@Override
		public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
			// The client applies the packet with the same read code used when loading from disk.
			this.func_145839_a(packet.func_148857_g());
		}

		public TileEntitySirene() {
			falseEntity = new net.minecraft.entity.item.EntityItem(field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p());
		}

		/**
		 * Flips only the field; the timer reacts on the next tick.
		 */
		public void toggle() {
			on = !on;
		}
		public boolean getOn() {
			return on;
		}
		public void setOn(boolean o) {
			on = o;
		}
	}

	@SideOnly(Side.CLIENT) public static class SoundY {
		public float volume = 20.0f;
		/**
		 * Static, so a freshly made SoundY and the static stopSirene both see sounds started by
		 * earlier instances. It holds at most one sound per position.
		 */
		private static final Map<BlockPos, ISound> mapSoundPositions = Maps.newHashMap();

		public void playSirene(ResourceLocation resource, BlockPos blockPosIn) {
			// Any sound already stored for this position is stopped and removed first, so playing
			// again replaces it. A null resource only stops the old sound.
			ISound isound = mapSoundPositions.get(blockPosIn);
			if (isound != null) {
				Minecraft.func_71410_x().func_147118_V().func_147683_b(isound);
				mapSoundPositions.remove(blockPosIn);
			}

			if (resource != null) {

				// Volume comes from the instance field (20), with pitch 1, no repeat and linear
				// attenuation centred on the block's corner.
				PositionedSoundSirene positionedSound = new PositionedSoundSirene(resource, volume, 1.0F, false, 0, ISound.AttenuationType.LINEAR, blockPosIn.func_177958_n(), blockPosIn.func_177956_o(), blockPosIn.func_177952_p());
				mapSoundPositions.put(blockPosIn, positionedSound);
				Minecraft.func_71410_x().func_147118_V().func_147682_a(positionedSound);
			}
		}
		/**
		 * Stops the sound but leaves its map entry, which the next playSirene at that position
		 * removes.
		 */
		public static void stopSirene(BlockPos blockPosIn) {
			ISound isound = mapSoundPositions.get(blockPosIn);
			if (isound != null) {
				Minecraft.func_71410_x().func_147118_V().func_147683_b(isound);
			}
		}
	}

	@SideOnly(Side.CLIENT) public static class PositionedSoundSirene extends PositionedSound {
		/**
		 * The create overloads fix volume and attenuation: 0.25 with the given pitch and no
		 * attenuation at the origin; 1.0 likewise; or 4.0 with linear attenuation at a given
		 * point.
		 */
		public static PositionedSoundSirene create(ResourceLocation soundResource, float pitch) {
			return new PositionedSoundSirene(soundResource, 0.25F, pitch, false, 0, ISound.AttenuationType.NONE, 0.0F, 0.0F, 0.0F);
		}

		public static PositionedSoundSirene create(ResourceLocation soundResource) {
			return new PositionedSoundSirene(soundResource, 1.0F, 1.0F, false, 0, ISound.AttenuationType.NONE, 0.0F, 0.0F, 0.0F);
		}

		public static PositionedSoundSirene create(ResourceLocation soundResource, float xPosition, float yPosition, float zPosition) {
			return new PositionedSoundSirene(soundResource, 4.0F, 1.0F, false, 0, ISound.AttenuationType.LINEAR, xPosition, yPosition, zPosition);
		}

		public PositionedSoundSirene(ResourceLocation soundResource, float volume, float pitch, float xPosition, float yPosition, float zPosition) {
			this(soundResource, volume, pitch, false, 0, ISound.AttenuationType.LINEAR, xPosition, yPosition, zPosition);
		}

		/**
		 * Every public path ends here, which sets all of PositionedSound's playback fields from
		 * the arguments.
		 */
		private PositionedSoundSirene(ResourceLocation soundResource, float volume, float pitch, boolean repeat, int repeatDelay, ISound.AttenuationType attenuationType, float xPosition, float yPosition, float zPosition) {
			super(soundResource);
			this.field_147662_b = volume;
			this.field_147663_c = pitch;
			this.field_147660_d = xPosition;
			this.field_147661_e = yPosition;
			this.field_147658_f = zPosition;
			this.field_147659_g = repeat;
			this.field_147665_h = repeatDelay;
			this.field_147666_i = attenuationType;
		}
	}

}
