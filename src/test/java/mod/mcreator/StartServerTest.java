/*
 * Starts the mod on the server side and checks that registration works there without a client. No
 * Minecraft instance may exist, and blocks, items, tile entities, entities, recipes, network
 * channels, the GUI handler, display names and spawn biomes must all reach their registries in the
 * expected numbers.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartServerTest {

	@BeforeClass
	public static void start() {
		Loader.start("mod.mcreator.SevenDaysToMine", Side.SERVER);
	}

	/**
	 * The element classes must share the main mod instance, and every mod entity must be
	 * registered to it.
	 */
	@Test
	public void everyElementRegistersOnTheServer() {
		assertNull(Minecraft.func_71410_x());
		assertSame(SevenDaysToMine.instance, mcreator_fuseBox.instance);
		assertSame(SevenDaysToMine.instance, mcreator_lamp.instance);
		// Each listed block must be registered and must also have an item form.
		for (Block b : new Block[] { mcreator_lamp.blockOn, mcreator_lamp.blockOff, mcreator_fuseBox.block, mcreator_windTurbine.block,
				mcreator_sirene.block, mcreator_sedan.green, mcreator_sedan.blue, mcreator_sedan.yellow, mcreator_sedan.red, mcreator_delore.block,
				mcreator_dryGround.block, mcreator_radiationBlock.block, mcreator_copperOre.block, mcreator_mobCorpse.hunter, mcreator_mobCorpse.wildPig })
			assertTrue(GameRegistry.blocks.containsValue(b) && Item.func_150898_a(b) != null);
		for (Item i : new Item[] { mcreator_stoneAxe.block, mcreator_stoneShovel.block, mcreator_leatherIronArmor.helmet, mcreator_leatherIronArmor.boots,
				mcreator_clothes.jeans, mcreator_clothes.jumper, mcreator_forgedIron.block, mcreator_ironAxe.block, mcreator_scrapIron.block, mcreator_cloth.block })
			assertTrue(GameRegistry.items.containsValue(i));
		// Loading must register exactly 20 blocks, 42 items, 7 mod entities and 5 recipes, and
		// exactly one GUI handler.
		assertEquals(20, GameRegistry.blocks.size());
		assertEquals(42, GameRegistry.items.size());
		assertTrue(GameRegistry.tileEntities.keySet().containsAll(List.of(mcreator_lamp.TileEntityLamp.class, mcreator_fuseBox.TileEntityFuseBox.class,
				mcreator_windTurbine.TileEntityWindTurbine.class, mcreator_sirene.TileEntitySirene.class, mcreator_sedan.TileEntitySedan.class,
				mcreator_delore.TileEntityDelore.class, mcreator_mobCorpse.TileEntityMobCorpse.class)));
		assertEquals(7, EntityRegistry.modEntities.size());
		for (EntityRegistry.ModEntity e : EntityRegistry.modEntities)
			assertSame(SevenDaysToMine.instance, e.mod());
		assertEquals(5, GameRegistry.recipes.size());
		assertTrue(NetworkRegistry.channels.keySet().containsAll(List.of("ccs", "ccDestroy", "channelTileUp", "cfs_server", "cfs_client")));
		assertEquals(1, NetworkRegistry.guiHandlers.size());
		// Display names are expected as untranslated keys; the shirt's name starts with White, its
		// colour name.
		assertEquals("item.StoneShovel.name", new ItemStack(mcreator_stoneShovel.block).func_82833_r());
		assertEquals("item.StoneAxe.name", new ItemStack(mcreator_stoneAxe.block).func_82833_r());
		assertEquals("White item.shirt.name", new ItemStack(mcreator_clothes.shirt).func_82833_r());
		assertTrue(BiomeManager.spawnBiomes.containsAll(List.of(mcreator_wastelandPlains.biome, mcreator_wastelandForest.biome, mcreator_nuclearFalloutZone.biome)));
	}
}
