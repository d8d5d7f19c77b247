/*
 * Drives the power blocks through one client and server game that the whole class shares. Lamps,
 * wind turbines, fuse boxes and sirens are placed into the same two worlds, then ticked, clicked
 * or updated directly, and checked through their tile entity fields, saved NBT, packets and
 * registries. Blocks placed by one test stay in the worlds, so each test works at its own
 * coordinates, far from the others. The static connections list is shared as well, so tests clear
 * it just before the step whose entries they count.
 */
package mod.mcreator;

import static mod.mcreator.mcreator_iVoltage.connections;
import static org.junit.Assert.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import mod.mcreator.mcreator_fuseBox.*;
import mod.mcreator.mcreator_iVoltage.*;
import mod.mcreator.mcreator_lamp.TileEntityLamp;
import mod.mcreator.mcreator_windTurbine.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.OnePlayerGame;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class PowerNetworkTest {
	static OnePlayerGame g;
	static World sw, cw;
	/**
	 * LAMP is the unlit lamp block; tests compare the block at a position against
	 * mcreator_lamp.blockOn to tell whether the lamp lit.
	 */
	static final Block AIR = Blocks.field_150350_a, LAMP = mcreator_lamp.blockOff, TURBINE = mcreator_windTurbine.block, FUSE = mcreator_fuseBox.block;

	/**
	 * Starts the mod loader on the client side and one game that holds both a server world and a
	 * client world; every test in the class shares this game, its worlds and its players.
	 */
	@BeforeClass
	public static void start() {
		Loader.start("mod.mcreator.SevenDaysToMine", Side.CLIENT);
		g = OnePlayerGame.start();
		sw = g.serverWorld;
		cw = g.clientWorld;
	}

	/**
	 * The turbine test sets both of these server world fields to 1 to raise the wind speed;
	 * resetting them to 0 after every test, even one that fails partway, keeps later turbine
	 * readings at their baseline.
	 */
	@After
	public void calm() {
		sw.field_73004_o = sw.field_73017_q = 0;
	}

	/**
	 * Sets the block's state at p with flag 3 and returns the tile entity the world then holds
	 * there, cast unchecked to the caller's target type; a wrong target type fails with
	 * ClassCastException at the caller, and callers that place AIR ignore the result.
	 */
	@SuppressWarnings("unchecked")
	static <T> T put(World w, BlockPos p, Block b) {
		w.func_180501_a(p, b.func_176223_P(), 3);
		return (T) w.func_175625_s(p);
	}

	static Block at(World w, BlockPos p) {
		return w.func_180495_p(p).func_177230_c();
	}

	/**
	 * Activates the block at p from the top face with zero hit offsets; any world other than sw
	 * gets g.clientPlayer, so w must be sw or cw.
	 */
	static void click(World w, BlockPos p) {
		at(w, p).func_180639_a(w, p, w.func_180495_p(p), w == sw ? g.serverPlayer : g.clientPlayer, EnumFacing.UP, 0, 0, 0);
	}

	/**
	 * Advances the shared game n times; n of 0 or below does nothing.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			g.tick();
	}

	/**
	 * Writes from into a fresh compound and reads that compound into to, so a test can check which
	 * fields survive a save and load; the compound is returned for tests that read raw keys.
	 */
	static NBTTagCompound nbt(TileEntity from, TileEntity to) {
		NBTTagCompound c = new NBTTagCompound();
		from.func_145841_b(c);
		to.func_145839_a(c);
		return c;
	}

	static Vec3 v(double x, double y, double z) {
		return new Vec3(x, y, z);
	}

	/**
	 * Places the turbine with its FACING property set directly to f rather than taken from a
	 * placer, then returns the turbine tile entity at p.
	 */
	static TileEntityWindTurbine turbine(BlockPos p, EnumFacing f) {
		sw.func_180501_a(p, TURBINE.func_176223_P().func_177226_a(BlockWindTurbine.FACING, f), 3);
		return (TileEntityWindTurbine) sw.func_175625_s(p);
	}

	/**
	 * Tile entity used only by these tests: it reports storage and an open state, keeps only
	 * values passed to setVolt, and ignores addVolt and all connections, so its volt field shows
	 * exactly what a supplier last set.
	 */
	public static class Store extends TileEntity implements IVoltage {
		double volt;
		public void addConnection(BlockPos p) {}
		public void addConnectionVirtual(BlockPos p) {}
		public void setVolt(double d) { volt = d; }
		public void addVolt(double d) {}
		public double getVolt() { return volt; }
		public boolean isConsumer() { return false; }
		public double getMin() { return 0; }
		public double getMult() { return 0; }
		public double getCapacity() { return 0; }
		public boolean hasStorage() { return true; }
		public boolean isOpen() { return true; }
	}

	/**
	 * Registers a Store at p in the server world and fills it with 5000 volts, so tests can see
	 * what value a transfer sets.
	 */
	static Store store(BlockPos p) {
		Store st = new Store();
		sw.func_175690_a(p, st);
		st.volt = 5000;
		return st;
	}

	/**
	 * Clicking toggles the lamp's on flag. With 12 volts supplied, the next tick swaps the block
	 * to blockOn but keeps the same tile entity and uses up the stored volts. A second click plus
	 * another 12 volts turns it back to the off block.
	 */
	@Test
	public void lampLightsWhenWantedOnWithTwelveVolts() {
		BlockPos p = new BlockPos(0, 64, 100);
		TileEntityLamp te = put(sw, p, LAMP);
		click(sw, p);
		assertTrue(te.on);
		te.setVolt(12);
		g.tick();
		assertSame(mcreator_lamp.blockOn, at(sw, p));
		assertSame(te, sw.func_175625_s(p));
		// The lit block's light value must be the full 15.
		assertEquals(15, mcreator_lamp.blockOn.field_149784_t);
		// The lamp has used its 12 volts, so its store reads 0 after the tick.
		assertEquals(0, te.volt, 0);
		click(sw, p);
		te.setVolt(12);
		g.tick();
		assertSame(LAMP, at(sw, p));
		assertSame(te, sw.func_175625_s(p));
	}

	/**
	 * 12 volts is the lighting threshold: 11.9 leaves the lamp dark, two addVolt(6) calls add up
	 * to 12 and light it, and a drop back to 11.9 turns it off again.
	 */
	@Test
	public void lampThresholdsDropsNbtAndRecipe() {
		BlockPos p = new BlockPos(0, 64, 110);
		TileEntityLamp te = put(sw, p, LAMP);
		te.on = true;
		te.setVolt(11.9);
		g.tick();
		assertSame(LAMP, at(sw, p));
		te.addVolt(6);
		te.addVolt(6);
		g.tick();
		assertSame(mcreator_lamp.blockOn, at(sw, p));
		te.setVolt(11.9);
		g.tick();
		assertSame(LAMP, at(sw, p));
		Item off = Item.func_150898_a(LAMP);
		mcreator_lamp.BlockLamp on = mcreator_lamp.blockOn;
		// Every way the lit block becomes an item must yield the unlit lamp item, so blockOn never
		// reaches a player as an item.
		assertSame(off, on.func_180660_a(on.func_176223_P(), null, 0));
		assertSame(off, on.func_180665_b(sw, p));
		assertSame(off, on.func_180643_i(on.func_176223_P()).func_77973_b());
		// volt is set to 7 first, so the copy proves the stored value is written and read, not
		// just the default.
		te.volt = 7;
		TileEntityLamp b = new TileEntityLamp();
		nbt(te, b);
		assertEquals(7, b.volt, 0);
		assertTrue(b.on);
		// The lamp recipe must leave the top-left cell empty and put field_151114_aO in the centre
		// cell.
		assertTrue(GameRegistry.recipes.stream().anyMatch(r -> r.output().func_77973_b() == off && r.at(0, 0) == null
				&& r.at(1, 1).func_77973_b() == net.minecraft.init.Items.field_151114_aO));
	}

	/**
	 * A placer yaw of 90 makes the turbine face EAST. A link adds a connection from the turbine to
	 * the lamp, and one tick gives wind 10, 1000 volts and a 10 degree turn, leaving the lamp at
	 * 970.
	 */
	@Test
	public void windTurbineFacesPlacerAndPowersLinkedTiles() {
		BlockPos t = new BlockPos(200, 62, 0), l = new BlockPos(203, 62, 0);
		TileEntityLamp lamp = put(sw, l, LAMP);
		g.serverPlayer.field_70177_z = 90;
		sw.func_180501_a(t, TURBINE.func_180642_a(sw, t, EnumFacing.UP, 0, 0, 0, 0, g.serverPlayer), 3);
		assertEquals(EnumFacing.EAST, sw.func_180495_p(t).func_177229_b(BlockWindTurbine.FACING));
		TileEntityWindTurbine tu = (TileEntityWindTurbine) sw.func_175625_s(t);
		connections.clear();
		tu.addConnection(l);
		// The connection starts at the turbine position raised by 0.5 on y and ends at the lamp
		// position with no offset.
		assertEquals(new Connection(0, v(200, 62.5, 0), v(203, 62, 0)), connections.get(0));
		g.tick();
		assertEquals(10, tu.windSpeed, 0);
		assertEquals(1000, tu.volt, 0);
		assertEquals(10, tu.angle, 0);
		assertEquals(970, lamp.volt, 1e-3);
		// Removing the turbine block also removes its entries from the shared list.
		sw.func_180501_a(t, AIR.func_176223_P(), 3);
		assertTrue(connections.isEmpty());
	}

	/**
	 * One turbine is driven through its update branches: link slots filling up, weather raising
	 * the wind, the angle wrapping at 360, transfers to an overfull lamp, a closed fuse box and a
	 * Store, stone lowering the wind, and a second turbine at y 10 for height scaling.
	 */
	@Test
	public void turbineWindWeatherWrapAndTransferBranches() {
		BlockPos t = new BlockPos(400, 62, 0);
		TileEntityWindTurbine tu = turbine(t, EnumFacing.SOUTH);
		TileEntityLamp high = put(sw, t.func_177982_a(3, 0, 0), LAMP);
		TileEntityFuseBox closed = put(sw, t.func_177982_a(-2, 0, 0), FUSE);
		// With every switch off, this fuse box is the closed target.
		java.util.Arrays.fill(closed.booleans, false);
		tu.addConnection(high.func_174877_v());
		tu.addConnection(closed.func_174877_v());
		Store st = store(t.func_177982_a(0, 0, 3));
		tu.addConnection(st.func_174877_v());
		put(sw, t.func_177981_b(9), LAMP);
		// next keeps duplicates, and after the first three links only 13 of these 15 calls find a
		// slot, as the frequency check shows.
		for (int i = 0; i < 15; i++)
			tu.addConnection(t.func_177981_b(9));
		assertEquals(t.func_177982_a(3, 0, 0), tu.next[0]);
		assertEquals(13, java.util.Collections.frequency(java.util.Arrays.asList(tu.next), t.func_177981_b(9)));
		high.volt = 5000;
		closed.volt = 5;
		// Starting at 355 with wind 15, the expected angle of 10 is 355 + 15 wrapped past 360,
		// while anglePrev keeps 355.
		tu.angle = 355;
		// Setting field_73004_o to 1 raises the wind to 15; setting field_73017_q to 1 as well
		// raises it to 20.
		sw.field_73004_o = 1;
		tu.func_73660_a();
		assertEquals(15, tu.windSpeed, 0);
		assertEquals(355, tu.anglePrev, 0);
		assertEquals(10, tu.angle, 0);
		assertEquals(0, high.volt, 0);
		assertEquals(0, closed.volt, 0);
		// The Store started at 5000 and is expected to be set to 1455 by this update.
		assertEquals(1455, st.volt, 1e-3);
		sw.field_73017_q = 1;
		tu.func_73660_a();
		assertEquals(20, tu.windSpeed, 0);
		sw.field_73004_o = sw.field_73017_q = 0;
		// A 4 by 4 wall of stone at z − 1 from the turbine lowers the wind to 5.
		for (int x = -2; x < 2; x++)
			for (int y = 0; y < 4; y++)
				sw.func_180501_a(t.func_177982_a(x, y, -1), Blocks.field_150348_b.func_176223_P(), 3);
		tu.func_73660_a();
		assertEquals(5, tu.windSpeed, 0);
		// One more stone block at height 3, two blocks back, brings the turbine's output to 0, and
		// the lamp's 3 volts also end at 0.
		sw.func_180501_a(t.func_177982_a(0, 3, -2), Blocks.field_150348_b.func_176223_P(), 3);
		high.volt = 3;
		tu.func_73660_a();
		assertEquals(0, tu.volt, 0);
		assertEquals(0, high.volt, 0);
		// A turbine at y 10 is expected to reach 5 + 5 × 10 / 62, about 5.806, so the wind grows
		// with height.
		TileEntityWindTurbine low = turbine(new BlockPos(400, 10, 0), EnumFacing.SOUTH);
		low.func_73660_a();
		assertEquals(5 + 5 * 10 / 62f, low.windSpeed, 1e-5);
	}

	/**
	 * The angle, previous angle, wind, volts and first link must match after both the description
	 * packet and an NBT copy, and restoring must put the link back into the shared connections
	 * list.
	 */
	@Test
	public void turbineStateSurvivesNbtAndDescriptionPacket() {
		BlockPos t = new BlockPos(600, 64, 0);
		TileEntityWindTurbine tu = turbine(t, EnumFacing.NORTH);
		put(sw, new BlockPos(-600, 64, -3), LAMP);
		tu.addConnection(new BlockPos(-600, 64, -3));
		tu.func_73660_a();
		tu.func_73660_a();
		// The list is cleared here, so the entries counted below come only from the two restores.
		connections.clear();
		TileEntityWindTurbine a = new TileEntityWindTurbine(), b = new TileEntityWindTurbine();
		a.onDataPacket(null, (S35PacketUpdateTileEntity) tu.func_145844_m());
		nbt(tu, b);
		for (TileEntityWindTurbine x : new TileEntityWindTurbine[] { a, b }) {
			assertEquals(tu.angle, x.angle, 0);
			assertEquals(tu.anglePrev, x.anglePrev, 0);
			assertEquals(tu.windSpeed, x.windSpeed, 0);
			assertEquals(tu.volt, x.volt, 0);
			assertEquals(EnumFacing.SOUTH, x.facing);
			assertEquals(new BlockPos(-600, 64, -3), x.next[0]);
			assertNull(x.next[1]);
		}
		assertEquals(16, connections.size());
		assertEquals(new Connection(0, v(600, 64.5, 0), v(-600, 64, -3)), connections.get(0));
	}

	/**
	 * Renders a client turbine at partial tick 0.5. From 355 to 5 the halfway angle crosses the
	 * wrap and is expected as 0; from 10 to 20 it is 15. Rendering a turbine that was never added
	 * to a world must still leave the matrix stack balanced.
	 */
	@Test
	public void turbineRendererDrawsTowerAndTurnsRotorAcrossWrap() {
		BlockPos p = new BlockPos(0, 64, 700);
		cw.func_180501_a(p, TURBINE.func_176223_P(), 3);
		TileEntityWindTurbine te = (TileEntityWindTurbine) cw.func_175625_s(p);
		TileEntitySpecialRenderer<?> r = ClientRegistry.tileEntityRenderers.get(TileEntityWindTurbine.class);
		te.anglePrev = 355;
		te.angle = 5;
		int n = ModelRenderer.totalDrawn;
		r.func_180535_a(te, 0, 0, 0, 0.5f, -1);
		// Each turbine render draws 24 model parts.
		assertEquals(24, ModelRenderer.totalDrawn - n);
		// 355 and 5 are 10 degrees apart across the wrap, so halfway lands on 360, read as 0, with
		// the rotation axis (0, 0, 1).
		assertArrayEquals(new float[] { 0, 0, 0, 1 }, GL11.lastRotate, 1e-4f);
		te.anglePrev = 10;
		te.angle = 20;
		r.func_180535_a(te, 0, 0, 0, 0.5f, -1);
		assertEquals(15, GL11.lastRotate[0], 1e-4);
		r.func_180535_a(new TileEntityWindTurbine(), 0, 0, 0, 0, -1);
		// A depth of 0 shows that every push in the renderer was matched by a pop.
		assertEquals(0, GL11.matrixDepth);
	}

	/**
	 * A fuse box supplied from a turbine through a virtual link passes power only along links
	 * whose switch is on. Switch 1 is off, so the second lamp gets nothing, and the box itself
	 * keeps 0.
	 */
	@Test
	public void fuseBoxHandsSupplierVoltageToSwitchedOnTiles() {
		BlockPos f = new BlockPos(800, 62, 0);
		TileEntityLamp on = put(sw, f.func_177982_a(2, 0, 0), LAMP), off = put(sw, f.func_177982_a(0, 0, 3), LAMP);
		TileEntityWindTurbine tu = turbine(f.func_177982_a(-4, 0, 0), EnumFacing.NORTH);
		TileEntityFuseBox box = put(sw, f, FUSE);
		// The virtual link marks the turbine as this box's supplier before the turbine links to
		// the box.
		box.addConnectionVirtual(tu.func_174877_v());
		tu.addConnection(f);
		box.addConnection(f.func_177982_a(2, 0, 0));
		box.addConnection(f.func_177982_a(0, 0, 3));
		box.booleans[1] = false;
		g.tick();
		assertEquals(940.8, on.volt, 1e-3);
		assertEquals(0, off.volt, 0);
		assertEquals(0, box.volt, 0);
		// After the second lamp is removed, the description packet republishes 16 entries; the
		// first still ends at the powered lamp, and the second, whose link pointed at the removed
		// lamp, has a null end.
		put(sw, f.func_177982_a(0, 0, 3), AIR);
		connections.clear();
		assertNotNull(box.func_145844_m());
		assertEquals(16, connections.size());
		assertNotNull(connections.get(0).end);
		assertNull(connections.get(1).end);
	}

	/**
	 * One update of a box holding 100 volts: the overfull lamp and the closed fuse box end at 0,
	 * the lamp behind switch 2 keeps its 7, the Store is set to 98, and prev is cleared, since it
	 * points at a position with no tile entity.
	 */
	@Test
	public void fuseBoxTransferBranchesAndSupplier() {
		BlockPos f = new BlockPos(900, 64, 0);
		TileEntityFuseBox box = put(sw, f, FUSE), closed = put(sw, f.func_177982_a(-2, 0, 0), FUSE);
		TileEntityLamp high = put(sw, f.func_177982_a(2, 0, 0), LAMP), cut = put(sw, f.func_177982_a(0, 0, -2), LAMP);
		java.util.Arrays.fill(closed.booleans, false);
		Store st = store(f.func_177982_a(0, 0, 2));
		// Link order fills the slots in turn: high 0, closed 1, cut 2, Store 3, which is why
		// turning switch 2 off protects cut.
		for (BlockPos p : new BlockPos[] { f.func_177982_a(2, 0, 0), f.func_177982_a(-2, 0, 0), f.func_177982_a(0, 0, -2), f.func_177982_a(0, 0, 2) })
			box.addConnection(p);
		box.booleans[2] = false;
		high.volt = 500;
		closed.volt = 5;
		cut.volt = 7;
		box.addConnectionVirtual(f.func_177981_b(5));
		// A second virtual link does not replace the first supplier, as the prev assertion shows.
		box.addConnectionVirtual(f.func_177982_a(-2, 0, 0));
		assertEquals(f.func_177981_b(5), box.prev);
		box.volt = 100;
		box.func_73660_a();
		assertEquals(0, high.volt, 0);
		assertEquals(0, closed.volt, 0);
		assertEquals(7, cut.volt, 0);
		assertEquals(98, st.volt, 1e-9);
		assertNull(box.prev);
	}

	/**
	 * Opens the fuse box GUI from the server side and checks switch sync between both worlds, the
	 * lid animation and its sounds, the power print-out on a sneaking click, and the GUI closing
	 * once the client block is gone.
	 */
	@Test
	public void fuseBoxGuiSwitchesAndLid() throws Exception {
		BlockPos p = new BlockPos(1, 0, 1);
		TileEntityFuseBox s = put(sw, p, FUSE), c = put(cw, p, FUSE);
		// A click in the client world alone opens no screen.
		click(cw, p);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		click(sw, p);
		assertTrue(g.serverPlayer.field_71070_bA instanceof ContainerFuseBox);
		GuiFuseBox gui = (GuiFuseBox) Minecraft.func_71410_x().field_71462_r;
		for (GuiButtonCont b : gui.buttons)
			assertNotNull(b);
		// Clicking button 3 turns switch 3 off in both the server and the client tile entity.
		gui.func_73864_a(gui.buttons[3].field_146128_h, gui.buttons[3].field_146129_i, 0);
		assertFalse(s.booleans[3]);
		assertFalse(c.booleans[3]);
		TileEntityFuseBox other = put(sw, p.func_177982_a(0, 0, 5), FUSE);
		// A packet naming another box's position and switch 0 leaves that box's switch 0 on.
		mcreator_fuseBox.network_s.sendToServer(new PacketFuseBox(other.func_174877_v().func_177986_g(), 0));
		assertTrue(other.booleans[0]);
		gui.func_73876_c();
		assertFalse(gui.buttons[3].state);
		assertTrue(gui.buttons[2].state);
		// While the GUI is open the lid rises by 0.1 per tick and stays at 1 once it gets there,
		// on both sides.
		g.tick();
		assertEquals(0.1f, s.lidAngle, 1e-6);
		ticks(10);
		assertEquals(1, s.lidAngle, 0);
		assertEquals(1, c.lidAngle, 0);
		// Moving the player 20 blocks away and clearing the screen closes the container on the
		// next tick; the lid then falls by 0.1 per tick down to 0.
		g.serverPlayer.func_70107_b(20, 0, 1);
		Minecraft.func_71410_x().func_147108_a(null);
		g.tick();
		assertFalse(g.serverPlayer.field_71070_bA instanceof ContainerFuseBox);
		g.serverPlayer.func_70107_b(0, 0, 0);
		assertEquals(0.9f, s.lidAngle, 1e-6);
		ticks(11);
		assertEquals(0, s.lidAngle, 0);
		assertEquals(0, c.lidAngle, 0);
		// Both the open sound and the close sound were played in the server world.
		assertTrue(sw.sounds.containsAll(java.util.List.of("random.chestopen", "random.chestclosed")));
		// System.out is swapped for a buffer so the sneaking click's printed power can be checked;
		// it is put back before any assertion runs.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		g.serverPlayer.func_70095_a(true);
		s.volt = 42;
		click(sw, p);
		System.setOut(out);
		g.serverPlayer.func_70095_a(false);
		assertTrue(buf.toString().contains("Power: 42.0"));
		assertFalse(g.serverPlayer.field_71070_bA instanceof ContainerFuseBox);
		click(sw, p);
		// Removing the client block while the GUI is open makes the next screen update close it.
		put(cw, p, AIR);
		((GuiFuseBox) Minecraft.func_71410_x().field_71462_r).func_73876_c();
		assertNull(Minecraft.func_71410_x().field_71462_r);
		// Closes the server container so later tests start without it.
		g.serverPlayer.func_71053_j();
	}

	/**
	 * Copies a client fuse box with changed slot, switch, limit, prev, volt and lid values into a
	 * fresh one, then renders its door halfway between lid 0 and lid 1.
	 */
	@Test
	public void fuseBoxNbtAndDoorRenderer() throws Exception {
		BlockPos p = new BlockPos(0, 64, 1100);
		TileEntityFuseBox a = put(cw, p, FUSE), b = new TileEntityFuseBox();
		a.next[4] = new BlockPos(-3, 70, 9);
		a.booleans[5] = false;
		a.maximal[6] = 2.5;
		a.prev = new BlockPos(4, 5, -6);
		a.volt = 33;
		a.prevLidAngle = 0;
		a.lidAngle = 1;
		nbt(a, b);
		assertEquals(a.next[4], b.next[4]);
		// Slots that were never set stay null, and untouched switches stay on after loading.
		assertNull(b.next[3]);
		assertFalse(b.booleans[5]);
		assertTrue(b.booleans[4]);
		assertEquals(2.5, b.maximal[6], 0);
		assertEquals(a.prev, b.prev);
		assertEquals(33, b.volt, 0);
		assertEquals(1, b.lidAngle, 0);
		TileEntitySpecialRenderer<?> r = ClientRegistry.tileEntityRenderers.get(TileEntityFuseBox.class);
		// At partial tick 0.5, between prevLidAngle 0 and lidAngle 1, the door's second rotation
		// angle is expected to be 0.875 × π / 2.
		r.func_180535_a(a, 0, 0, 0, 0.5f, -1);
		// The model is read by reflection from the renderer's declared field named model.
		Field m = r.getClass().getDeclaredField("model");
		m.setAccessible(true);
		assertEquals(0.875 * Math.PI / 2, ((ModelFuseBox) m.get(r)).Door.lastDrawnAngles[1], 1e-5);
		r.func_180535_a(new TileEntityFuseBox(), 0, 0, 0, 0, -1);
		assertEquals(0, GL11.matrixDepth);
	}

	/**
	 * Checks that each of the three client channels has one handler, the packet byte sizes and
	 * round trips, how the client handlers add and remove connections, and that a tile update
	 * packet reaches the lamp at its position.
	 */
	@Test
	public void voltageChannelsPacketsAndHandlers() {
		for (String ch : new String[] { "ccs", "ccDestroy", "channelTileUp" })
			assertEquals(1, NetworkRegistry.channels.get(ch).handlers.get(Side.CLIENT).size());
		ByteBuf buf = Unpooled.buffer();
		new Packet(v(1, 2, 3), null, 7).toBytes(buf);
		// A packet with no end takes 29 bytes.
		assertEquals(29, buf.readableBytes());
		Packet r = new Packet();
		r.fromBytes(buf);
		assertNull(r.getEnd());
		assertEquals(7, r.getID());
		new Packet(v(1, 2, 3), v(-4, 5.5, 6), 2).toBytes(buf);
		// The earlier bytes were all read, so 53 is the size of the second packet alone: 24 bytes
		// more than one without an end, and the same size as the destroy packet, which carries one
		// Vec3.
		assertEquals(53, buf.readableBytes());
		r.fromBytes(buf);
		assertEquals(new Connection(2, v(1, 2, 3), v(-4, 5.5, 6)), new Connection(r.getID(), r.getStart(), r.getEnd()));
		new PacketDestroy(v(1, 2, 3)).toBytes(buf);
		assertEquals(24, buf.readableBytes());
		connections.clear();
		mcreator_iVoltage.network.sendToAll(new Packet(v(1, 2, 3), v(4, 5, 6), 0));
		mcreator_iVoltage.network.sendToAll(new Packet(v(7, 8, 9), v(1, 2, 3), 1));
		mcreator_iVoltage.network.sendToAll(new Packet(v(4, 5, 6), null, 2));
		assertEquals(new Connection(0, v(1, 2, 3), v(4, 5, 6)), connections.get(0));
		// Destroying at (1, 2, 3) removes each entry that starts or ends there, leaving only the
		// third.
		mcreator_iVoltage.networkDestroy.sendToAll(new PacketDestroy(v(1, 2, 3)));
		assertEquals(1, connections.size());
		assertEquals(new Connection(2, v(4, 5, 6), null), connections.get(0));
		BlockPos p = new BlockPos(-5, 64, -1300);
		TileEntityLamp lamp = put(cw, p, LAMP);
		TileEntityLamp src = put(sw, p, LAMP);
		src.volt = 9;
		src.on = true;
		NBTTagCompound tag = new NBTTagCompound();
		src.func_145841_b(tag);
		mcreator_iVoltage.networkUpdate.sendToAll(new PacketUpdate(p, tag));
		// An update for a position with no tile entity must pass without throwing.
		mcreator_iVoltage.networkUpdate.sendToAll(new PacketUpdate(p.func_177984_a(), tag));
		assertEquals(9, lamp.volt, 0);
		assertTrue(lamp.on);
	}

	/**
	 * Connection equality counts the id and both ends, treats a null end as different from a zero
	 * vector, and treats two null ends as equal; the BlockPos and int constructors give equal
	 * values. ConnectionData is cached per world and survives a save and load of the world storage
	 * as a new object with an equal map.
	 */
	@Test
	public void connectionEqualityAndSavedData() {
		assertEquals(new Connection(1, new BlockPos(3, 64, -2), new BlockPos(0, 1, 2)), new Connection(1, 3, 64, -2, 0, 1, 2));
		assertNotEquals(new Connection(2, 3, 64, -2, 0, 1, 2), new Connection(1, 3, 64, -2, 0, 1, 2));
		assertNotEquals(new Connection(1, v(0, 0, 0), v(1, 1, 1)), new Connection(1, v(0, 0, 0), v(1, 1, 2)));
		assertNotEquals(new Connection(1, v(0, 0, 0), null), new Connection(1, v(0, 0, 0), v(0, 0, 0)));
		assertEquals(new Connection(1, (Vec3) null, null), new Connection(1, (Vec3) null, null));
		ConnectionData d = ConnectionData.get(sw);
		assertSame(d, ConnectionData.get(sw));
		d.connections.put(new BlockPos(-7, 3, -9), new BlockPos(1, 2, 3));
		MapStorage st = sw.getPerWorldStorage();
		st.loadFromNBT(st.saveToNBT());
		ConnectionData e = ConnectionData.get(sw);
		assertNotSame(d, e);
		assertEquals(d.connections, e.connections);
	}

	/**
	 * A siren turns on with a field_150451_bX block beside it and off when that block is removed,
	 * and a click toggles it. On the client, a running siren plays one sound at its position; the
	 * sound is replaced by a new instance after 2400 ticks and stopped by a click or by removing
	 * the block.
	 */
	@Test
	public void sirenFollowsRedstoneAndSoundsOnClient() {
		BlockPos p = new BlockPos(3000, 64, 0);
		mcreator_sirene.TileEntitySirene s = put(sw, p, mcreator_sirene.block);
		put(sw, p.func_177982_a(1, 0, 0), Blocks.field_150451_bX);
		assertTrue(s.getOn());
		put(sw, p.func_177982_a(1, 0, 0), AIR);
		assertFalse(s.getOn());
		click(sw, p);
		assertTrue(s.getOn());
		SoundHandler h = Minecraft.func_71410_x().func_147118_V();
		h.playing.clear();
		put(cw, p, mcreator_sirene.block);
		click(cw, p);
		cw.tick();
		assertEquals(1, h.playing.size());
		ISound first = h.playing.get(0);
		assertEquals(new ResourceLocation("SevenDaysToMine:mod.sirene"), first.func_147650_b());
		assertEquals(3000, first.func_147649_g(), 0);
		assertEquals(64, first.func_147654_h(), 0);
		for (int i = 0; i < 2400; i++)
			cw.tick();
		assertEquals(1, h.playing.size());
		assertNotSame(first, h.playing.get(0));
		click(cw, p);
		// A click stops the sound at once; the next click starts a new one by the following tick.
		assertTrue(h.playing.isEmpty());
		cw.tick();
		click(cw, p);
		cw.tick();
		assertEquals(1, h.playing.size());
		put(cw, p, AIR);
		assertTrue(h.playing.isEmpty());
		mcreator_sirene.TileEntitySirene c = put(cw, p, mcreator_sirene.block);
		// The client siren is synced from the server's description packet, so clicking both sides
		// leaves both in the same off state.
		c.onDataPacket(null, (S35PacketUpdateTileEntity) s.func_145844_m());
		click(sw, p);
		click(cw, p);
		assertFalse(s.getOn());
		assertFalse(c.getOn());
	}

	/**
	 * Spawns a blind zombie offset dx, dy from p, with the given last sound priority and 5 seconds
	 * left. nearNoise puts a noise entity at the zombie itself; farNoise puts one 3 blocks along
	 * z.
	 */
	static mcreator_blindZombie.EntityBlindZombie zombie(BlockPos p, double dx, double dy, float prio, boolean nearNoise, boolean farNoise) {
		mcreator_blindZombie.EntityBlindZombie z = new mcreator_blindZombie.EntityBlindZombie(sw);
		z.func_70107_b(p.func_177958_n() + dx, p.func_177956_o() + dy, p.func_177952_p());
		z.lastSoundPriority = prio;
		z.secLeft = 5;
		if (nearNoise || farNoise) {
			z.noiseEntity = new net.minecraft.entity.item.EntityItem(sw, z.field_70165_t, z.field_70163_u, z.field_70161_v + (farNoise ? 3 : 0));
		}
		sw.func_72838_d(z);
		return z;
	}

	/**
	 * One update of a running siren reaches zombies within 64 blocks whose last priority is at
	 * most 100 and whose noise is not right at them; each one hit gets priority 100, 60 seconds
	 * and a cleared noise. The siren's state then goes through NBT, and a frigid hunter 10 blocks
	 * away hears it and heads there, while one 70 blocks away does not.
	 */
	@Test
	public void sirenRangePriorityNoiseAndNbt() {
		BlockPos p = new BlockPos(5000, 64, 0);
		mcreator_sirene.TileEntitySirene s = put(sw, p, mcreator_sirene.block);
		s.setOn(true);
		// Hits: 50 blocks away at (30, 40), exactly 64 blocks with priority 100, and noise 3
		// blocks away.
		mcreator_blindZombie.EntityBlindZombie[] hit = { zombie(p, 30, 40, 0, false, false), zombie(p, -64, 0, 100, false, false),
				zombie(p, 1, 0, 50, false, true) };
		// Misses: 64.5 blocks away, priority 100.5, and noise at the zombie itself.
		mcreator_blindZombie.EntityBlindZombie[] miss = { zombie(p, 64.5, 0, 0, false, false), zombie(p, 2, 0, 100.5f, false, false),
				zombie(p, 3, 0, 0, true, false) };
		s.func_73660_a();
		for (mcreator_blindZombie.EntityBlindZombie z : hit) {
			assertEquals(p, z.lastSound);
			assertEquals(100, z.lastSoundPriority, 0);
			assertEquals(60, z.secLeft);
			assertNull(z.noiseEntity);
		}
		for (mcreator_blindZombie.EntityBlindZombie z : miss) {
			assertNull(z.lastSound);
			assertEquals(5, z.secLeft);
		}
		mcreator_sirene.TileEntitySirene b = new mcreator_sirene.TileEntitySirene();
		NBTTagCompound c = nbt(s, b), d = new NBTTagCompound();
		b.func_145841_b(d);
		assertTrue(b.getOn());
		// After one update the saved time is 2399, one below the 2400 ticks after which the client
		// sound is replaced.
		assertEquals(2399, d.func_74762_e("time"));
		// The zombies are removed so that only the hunters can answer the next update.
		for (mcreator_blindZombie.EntityBlindZombie z : hit)
			z.func_70106_y();
		for (mcreator_blindZombie.EntityBlindZombie z : miss)
			z.func_70106_y();
		mcreator_frigidHunter.EntityfrigidHunter near = new mcreator_frigidHunter.EntityfrigidHunter(sw), far = new mcreator_frigidHunter.EntityfrigidHunter(sw);
		near.func_70107_b(p.func_177958_n() + 10, 64, 0);
		far.func_70107_b(p.func_177958_n() + 70, 64, 0);
		sw.func_72838_d(near);
		sw.func_72838_d(far);
		s.func_73660_a();
		assertEquals(p, near.lastSound);
		s.setOn(false);
		// Twenty ticks after the siren turns off, the near hunter is navigating to the siren
		// position, with one second counted off its 60.
		ticks(20);
		Vec3 to = near.func_70661_as().target;
		assertEquals(p, new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c));
		assertEquals(59, near.secLeft);
		assertNull(far.lastSound);
		assertNull(far.func_70661_as().target);
	}
}
