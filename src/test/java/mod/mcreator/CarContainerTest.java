/*
 * Drives the sedan and delore car blocks through a started one-player client game. The tests cover
 * placement facing, opening and closing their containers, moving stacks, counting users, taking
 * items out, saving and loading, breaking, random choice and rendering. Every test shares the
 * static game g and the counter x, so start must run first. Each test takes positions from fresh
 * to keep its blocks apart from those of other tests. The helpers put, click and te give
 * placement, a click that must report success, and the server tile entity at a position; bound
 * reads the client's last bound texture.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.mcreator_delore.*;
import mod.mcreator.mcreator_sedan.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.OnePlayerGame;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class CarContainerTest {
	/**
	 * Set once in start and shared by every test, with its server and client worlds and players.
	 */
	static OnePlayerGame g;
	/**
	 * Last x handed out by fresh; starts at 0, and breakingDropsContentsNotTheBlock reads it
	 * directly as the x of its own block.
	 */
	static int x;

	@BeforeClass
	public static void start() {
		// The mod is loaded on the client side before the game starts; the tests then read the
		// blocks, containers and renderers it set up.
		Loader.start("mod.mcreator.SevenDaysToMine", Side.CLIENT);
		g = OnePlayerGame.start();
	}

	static BlockPos fresh() {
		// Adds 10 before building the position, so the first call gives x 10 and the next 20; the
		// gap leaves room for the east neighbour used in blockedLidOrClientClickOpensNothing.
		return new BlockPos(x += 10, 64, 0);
	}

	// places the block as the server player would, facing it
	static BlockPos put(Block b, BlockPos p) {
		g.serverWorld.func_180501_a(p, b.func_180642_a(g.serverWorld, p, EnumFacing.UP, 0, 0, 0, 0, g.serverPlayer), 3);
		return p;
	}

	static Container click(World w, EntityPlayer pl, BlockPos p) {
		IBlockState s = w.func_180495_p(p);
		// Fails the test unless the block's call reports true; the result is whatever container
		// the player has open afterwards, which is the player's own field_71069_bz when nothing
		// opened.
		assertTrue(s.func_177230_c().func_180639_a(w, p, s, pl, EnumFacing.UP, 0, 0, 0));
		return pl.field_71070_bA;
	}

	static Container click(BlockPos p) {
		// Closes any container left open first, so the container returned belongs to this click
		// alone.
		g.serverPlayer.func_71053_j();
		return click(g.serverWorld, g.serverPlayer, p);
	}

	static TileEntitySedan te(BlockPos p) {
		// The cast holds for the delore too, since deloreOpensItsOwnContainerAndRenders shows its
		// tile entity is a TileEntityDelore held as a TileEntitySedan.
		return (TileEntitySedan) g.serverWorld.func_175625_s(p);
	}

	static ItemStack iron(int n) {
		return new ItemStack(Items.field_151042_j, n);
	}

	static ResourceLocation bound() {
		return Minecraft.func_71410_x().func_110434_K().boundTexture;
	}

	@Test
	public void sedanFacesPlacerAndOpensItsChest() {
		// Yaw 90 is set only for this placement and reset right after, so blocks placed later go
		// down with yaw 0; a block placed at yaw 90 must face EAST.
		g.serverPlayer.field_70177_z = 90;
		BlockPos p = put(mcreator_sedan.red, fresh());
		g.serverPlayer.field_70177_z = 0;
		assertEquals(EnumFacing.EAST, g.serverWorld.func_180495_p(p).func_177229_b(BlockSedan.FACING));
		TileEntitySedan t = te(p);
		// The block's reading goes from 0 while the chest is empty to 1 once slot 0 holds a single
		// stack of 64.
		assertEquals(0, mcreator_sedan.red.func_180641_l(g.serverWorld, p));
		t.func_70299_a(0, iron(64));
		assertEquals(1, mcreator_sedan.red.func_180641_l(g.serverWorld, p));
		Container c = click(p);
		assertTrue(c instanceof ContainerSedan);
		// Ninety slots: slot 89 leads to the player inventory and 0 and 3 are chest slots in
		// shiftClickMovesBothWaysOnBothContainers, and 53 is the highest slot kept on load, so 54
		// chest slots plus 36 player slots.
		assertEquals(90, c.field_75151_b.size());
		// Opening raises the user count to 1, and closing the player's container brings it back to
		// 0.
		assertEquals(1, t.numPlayersUsing);
		g.serverPlayer.func_71053_j();
		assertEquals(0, t.numPlayersUsing);
	}

	@Test
	public void deloreOpensItsOwnContainerAndRenders() {
		BlockPos p = put(mcreator_delore.block, fresh());
		TileEntitySedan t = te(p);
		assertTrue(t instanceof TileEntityDelore);
		assertEquals("container.delore", t.func_70005_c_());
		assertEquals("sevendaystomine:delore", t.func_174875_k());
		Container c = click(p);
		assertTrue(c instanceof ContainerDelore);
		assertEquals(90, c.field_75151_b.size());
		assertEquals(1, t.numPlayersUsing);
		g.serverPlayer.func_71053_j();
		assertEquals(0, t.numPlayersUsing);
		// A WEST-facing delore is set in the client world so that the renderer has a client tile
		// entity to draw.
		g.clientWorld.func_180501_a(p, mcreator_delore.block.func_176223_P().func_177226_a(BlockSedan.FACING, EnumFacing.WEST), 3);
		TileEntitySpecialRenderer r = ClientRegistry.tileEntityRenderers.get(TileEntityDelore.class);
		r.func_180535_a(g.clientWorld.func_175625_s(p), 0, 0, 0, 0, -1);
		assertEquals(new ResourceLocation("textures/sedan/lore.png"), bound());
		// A WEST delore turns by 90 degrees, like a WEST sedan in the renderer test; a matrix
		// depth of 0 shows every push was matched by a pop.
		assertEquals(90, GL11.lastRotate[0], 0);
		assertEquals(0, GL11.matrixDepth);
		// A sedan texture is bound first, so the next check shows that a delore with no world
		// still binds the lore texture instead of leaving the previous binding.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/sedan/Sedan_red.png"));
		r.func_180535_a(new TileEntityDelore(), 0, 0, 0, 0, -1);
		assertEquals(new ResourceLocation("textures/sedan/lore.png"), bound());
	}

	@Test
	public void blockedLidOrClientClickOpensNothing() {
		Block b = mcreator_sedan.green;
		BlockPos p = put(b, fresh());
		te(p).func_70299_a(0, iron(64));
		// Stone directly above the car makes the click open nothing, so the player's own container
		// stays open, and the reading is 0 even though slot 0 is full.
		g.serverWorld.func_180501_a(p.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		assertSame(g.serverPlayer.field_71069_bz, click(p));
		assertEquals(0, b.func_180641_l(g.serverWorld, p));
		// Neighbour n sits east of q. A blue car under stone there still lets q open, but once n
		// is the same green block as q, the stone over n blocks q as well.
		BlockPos q = put(b, fresh()), n = q.func_177972_a(EnumFacing.EAST);
		put(mcreator_sedan.blue, n);
		g.serverWorld.func_180501_a(n.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(click(q) instanceof ContainerSedan);
		put(b, n);
		assertSame(g.serverPlayer.field_71069_bz, click(q));
		// On the client world the click still returns true, but the client player's own container
		// stays open.
		g.clientWorld.func_180501_a(q, b.func_176223_P(), 3);
		assertSame(g.clientPlayer.field_71069_bz, click(g.clientWorld, g.clientPlayer, q));
	}

	@Test
	public void shiftClickMovesBothWaysOnBothContainers() {
		// The player's main inventory; each round empties it first, and the test empties it again
		// at the end so later tests start clean.
		ItemStack[] inv = g.serverPlayer.field_71071_by.field_70462_a;
		for (Block b : new Block[] { mcreator_sedan.blue, mcreator_delore.block }) {
			Arrays.fill(inv, null);
			TileEntitySedan t = te(put(b, fresh()));
			t.func_70299_a(3, iron(10));
			Container c = click(t.func_174877_v());
			// Moving chest slot 3 returns the 10 iron moved; they land in inventory index 8 and
			// slot 3 becomes null.
			assertEquals(10, c.func_82846_b(g.serverPlayer, 3).field_77994_a);
			assertNull(t.func_70301_a(3));
			assertEquals(10, inv[8].field_77994_a);
			// Moving slot 89 back sends the stack into chest slot 0, the first free chest slot.
			assertNotNull(c.func_82846_b(g.serverPlayer, 89));
			assertNull(inv[8]);
			assertEquals(10, t.func_70301_a(0).field_77994_a);
			// With all 36 inventory entries full stacks of 64, moving chest slot 0 returns null
			// and leaves its 10 items; moving the empty slot 1 also returns null.
			for (int i = 0; i < 36; i++)
				inv[i] = new ItemStack(Items.field_151116_aA, 64);
			assertNull(c.func_82846_b(g.serverPlayer, 0));
			assertEquals(10, t.func_70301_a(0).field_77994_a);
			assertNull(c.func_82846_b(g.serverPlayer, 1));
			// Closed before the next block's round, so its click opens a new container.
			g.serverPlayer.func_71053_j();
		}
		Arrays.fill(inv, null);
	}

	@Test
	public void playersUsingAreCounted() {
		BlockPos p = put(mcreator_sedan.yellow, fresh());
		EntityPlayer other = new EntityPlayer(g.serverWorld);
		click(p);
		click(g.serverWorld, other, p);
		assertEquals(2, te(p).numPlayersUsing);
		other.func_71053_j();
		assertEquals(1, te(p).numPlayersUsing);
		// A count forced to -3 by hand is treated as 0 on the next open, so one more opener gives
		// 1, not -2.
		te(p).numPlayersUsing = -3;
		click(g.serverWorld, other, p);
		assertEquals(1, te(p).numPlayersUsing);
		TileEntitySedan t = te(p);
		// After the block is removed, closing the other player's container no longer lowers the
		// count held by the kept tile entity, so it stays 1.
		g.serverWorld.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 3);
		other.func_71053_j();
		assertEquals(1, t.numPlayersUsing);
		g.serverPlayer.func_71053_j();
	}

	@Test
	public void takingOutPartAndAllOfAStack() {
		TileEntitySedan t = new TileEntitySedan();
		t.func_70299_a(5, iron(20));
		// Taking 5 from 20 leaves 15; taking all 15 empties the slot to null, and taking from an
		// empty slot returns null.
		assertEquals(5, t.func_70298_a(5, 5).field_77994_a);
		assertEquals(15, t.func_70301_a(5).field_77994_a);
		assertEquals(15, t.func_70298_a(5, 15).field_77994_a);
		assertNull(t.func_70301_a(5));
		assertNull(t.func_70298_a(5, 1));
		// Putting in a stack of 100 trims that same object to 64.
		ItemStack big = iron(100);
		t.func_70299_a(6, big);
		assertEquals(64, big.field_77994_a);
	}

	@Test
	public void contentsAndNameSurviveSaveAndLoadInSlotRange() {
		TileEntitySedan t = new TileEntitySedan(), u = new TileEntitySedan();
		// A stack with count 7 and damage 2 in the last chest slot, 53, checks that both values
		// survive the round trip.
		t.func_70299_a(53, new ItemStack(Items.field_151042_j, 7, 2));
		t.setCustomName("Trunk");
		NBTTagCompound tag = new NBTTagCompound(), bad = new NBTTagCompound();
		t.func_145841_b(tag);
		NBTTagList list = tag.func_150295_c("ModItems", 10);
		// A hand-made entry for slot 54 is appended to the saved list; loading must skip it, and
		// loading also clears u's earlier item in slot 0.
		bad.func_74774_a("Slot", (byte) 54);
		iron(1).func_77955_b(bad);
		list.func_74742_a(bad);
		tag.func_74782_a("ModItems", list);
		u.func_70299_a(0, iron(1));
		u.func_145839_a(tag);
		assertNull(u.func_70301_a(0));
		ItemStack s = u.func_70301_a(53);
		assertEquals(Items.field_151042_j, s.func_77973_b());
		assertEquals(7, s.field_77994_a);
		assertEquals(2, s.func_77960_j());
		assertEquals("Trunk", u.func_70005_c_());
		// An empty custom name is treated as no name, so the loaded copy falls back to
		// container.sedan.
		t.setCustomName("");
		t.func_145841_b(tag = new NBTTagCompound());
		u = new TileEntitySedan();
		u.func_145839_a(tag);
		assertEquals("container.sedan", u.func_70005_c_());
	}

	@Test
	public void breakingDropsContentsNotTheBlock() {
		BlockPos p = put(mcreator_sedan.yellow, fresh());
		te(p).func_70299_a(0, iron(5));
		te(p).func_70299_a(40, new ItemStack(Items.field_151116_aA, 3));
		g.serverWorld.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 3);
		assertNull(g.serverWorld.func_175625_s(p));
		// The box is the one-block cell at the x last handed out by fresh, which is this test's
		// block.
		List<EntityItem> drops = g.serverWorld.func_72872_a(EntityItem.class, new AxisAlignedBB(x, 64, 0, x + 1, 65, 1));
		// The 5 iron and the 3 other items come out as two entities totalling 8, and the block's
		// own quantity is 0.
		assertEquals(2, drops.size());
		assertEquals(8, drops.get(0).func_92059_d().field_77994_a + drops.get(1).func_92059_d().field_77994_a);
		assertEquals(0, mcreator_sedan.yellow.func_149745_a(new Random()));
	}

	@Test
	public void randomCarIsAQuarterEachColourAndRarelyTheDelore() {
		// A fixed seed makes the counts repeatable. Each colour expects 400000 / 4 = 100000 with a
		// tolerance of 4000; the delore expects 400000 / 1985, about 201.5, with a 30% tolerance
		// of about 60.
		Random r = new Random(7);
		Map<Block, Integer> n = new HashMap<>();
		int all = 400000;
		for (int i = 0; i < all; i++)
			n.merge(mcreator_sedan.getRandomCar(r), 1, Integer::sum);
		for (Block b : new Block[] { mcreator_sedan.green, mcreator_sedan.blue, mcreator_sedan.yellow, mcreator_sedan.red })
			assertEquals(all / 4.0, n.get(b), all / 100.0);
		assertEquals(all / 1985.0, n.get(mcreator_delore.block), all / 1985.0 * 0.3);
	}

	@Test
	public void sedanRendererBindsColourTextureAndTurnsByFacing() {
		TileEntitySpecialRenderer r = ClientRegistry.tileEntityRenderers.get(TileEntitySedan.class);
		String[] names = { "green", "blue", "yellow", "red" };
		Block[] bs = { mcreator_sedan.green, mcreator_sedan.blue, mcreator_sedan.yellow, mcreator_sedan.red };
		EnumFacing[] f = { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST };
		// NORTH turns 180, SOUTH 0, WEST 90 and EAST -90 degrees, index by index with the colours
		// and facings above.
		float[] turn = { 180, 0, 90, -90 };
		for (int i = 0; i < 4; i++) {
			BlockPos p = fresh();
			g.clientWorld.func_180501_a(p, bs[i].func_176223_P().func_177226_a(BlockSedan.FACING, f[i]), 3);
			r.func_180535_a(g.clientWorld.func_175625_s(p), 0, 0, 0, 0, -1);
			assertEquals(new ResourceLocation("textures/sedan/Sedan_" + names[i] + ".png"), bound());
			assertEquals(turn[i], GL11.lastRotate[0], 0);
			assertEquals(0, GL11.matrixDepth);
		}
		// A tile entity with no world is drawn with no turn.
		r.func_180535_a(new TileEntitySedan(), 0, 0, 0, 0, -1);
		assertEquals(0, GL11.lastRotate[0], 0);
	}
}
