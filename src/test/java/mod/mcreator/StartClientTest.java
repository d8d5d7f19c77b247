/*
 * Starts the mod on the client side and checks that it registered inventory models, one renderer
 * for each mod entity, and the expected numbers of tile entity renderers, item stack renderers and
 * blocks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartClientTest {

	@BeforeClass
	public static void start() {
		Loader.start("mod.mcreator.SevenDaysToMine", Side.CLIENT);
	}

	/**
	 * The unlit lamp must map to the inventory variant of sevendaystomine:Lamp_Off, while the
	 * other items only need some model. Loading must leave four tile entity renderers, three item
	 * stack renderers and 20 blocks.
	 */
	@Test
	public void everyElementRegistersItsModelsAndRenderersOnTheClient() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals("sevendaystomine:Lamp_Off#inventory", mesher.getLocation(Item.func_150898_a(mcreator_lamp.blockOff), 0).toString());
		for (Item i : new Item[] { Item.func_150898_a(mcreator_fuseBox.block), Item.func_150898_a(mcreator_windTurbine.block), Item.func_150898_a(mcreator_sirene.block),
				Item.func_150898_a(mcreator_delore.block), mcreator_stoneAxe.block, mcreator_stoneShovel.block,
				mcreator_leatherIronArmor.body, mcreator_clothes.shirt })
			assertNotNull(mesher.getLocation(i, 0));
		// Each entity's name is the failure message, so a missing renderer names the entity.
		for (EntityRegistry.ModEntity e : EntityRegistry.modEntities)
			assertNotNull(e.name(), RenderingRegistry.entityRenderers.get(e.entityClass()));
		assertEquals(4, ClientRegistry.tileEntityRenderers.size());
		assertEquals(3, ForgeHooksClient.tesrItemStacks.size());
		assertEquals(20, GameRegistry.blocks.size());
	}
}
