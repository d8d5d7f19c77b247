/*
 * Registers a hostile mob and, on the client, a renderer for it. During pre-init it takes an
 * entity ID from Utils, registers the entity class under that ID and adds a spawn entry whose
 * biome list is first run through clean. During init on the client only, loadC binds a renderer
 * built on mcreator_reanimatedCorpse.RenderCorpse with its own texture. The nested entity class
 * only changes a few fields and attribute values of its base class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import mod.mcreator.util.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This is a mod element of type living entity. It is also known as a mob or simply entity ;)
 *
 */
public class mcreator_plaguedNurse {

	/**
	 * Static and shared by every instance; it stays 0 until preInit stores the ID from Utils.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object.
	 */
	public Object instance;

	@SideOnly(Side.CLIENT) public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID has to be fetched first because the next call registers the entity under it.
		mobid = Utils.getAndRegisterEntityID();
		// After the ID and mod object, Forge takes the tracking range (64), the update frequency
		// (1), whether velocity updates are sent (true) and the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntityplaguedNurse.class, "plaguedNurse", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Weight 15, group size 1 to 2, in the MONSTER category, for whatever biomes survive
		// clean.
		EntityRegistry.addSpawn(EntityplaguedNurse.class, 15, 1, 2, EnumCreatureType.MONSTER,
				clean(new net.minecraft.world.biome.BiomeGenBase[] { }));

	}

	/**
	 * Copies the array into an ArrayList because the list from Arrays.asList is fixed-size and
	 * can't removeAll, then drops every null. For example {a, null, b} gives {a, b}, and an empty
	 * array gives an empty array; the input array is not changed.
	 */
	public static net.minecraft.world.biome.BiomeGenBase[] clean(net.minecraft.world.biome.BiomeGenBase[] biomes) {
		List<net.minecraft.world.biome.BiomeGenBase> list = new ArrayList<net.minecraft.world.biome.BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new net.minecraft.world.biome.BiomeGenBase[list.size()]);
	}

	public void load(FMLInitializationEvent event) {
		// loadC touches client-only classes, so it is called only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT)
			loadC(event);
	}

	@SideOnly(Side.CLIENT) public void loadC(FMLInitializationEvent event) {
		// The anonymous subclass overrides only func_110775_a, so every entity of this class is
		// drawn with the one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityplaguedNurse.class,
				new mcreator_reanimatedCorpse.RenderCorpse(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
					@Override protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("PlaguedNurse.png");
					}
				});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static class EntityplaguedNurse extends mcreator_reanimatedCorpse.EntityZombieBase {
		World world = null;

		/**
		 * Hands mcreator_mobCorpse.nurse to the base constructor, then sets two inherited fields:
		 * 5 and false.
		 */
		public EntityplaguedNurse(World worldIn) {
			super(worldIn, mcreator_mobCorpse.nurse);
			this.world = worldIn;

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
		}

		@Override protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the inherited attributes exist before these values overwrite them.
		 * field_111264_e is null-checked before its value is set to 6.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}

}
