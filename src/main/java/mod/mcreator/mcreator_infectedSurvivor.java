/*
 * Registers a zombie-like mob that reuses the corpse entity base and renderer. preInit takes a
 * fresh ID from Utils, registers the entity class under it and adds a monster spawn entry for
 * every non-null biome in the array from BiomeGenBase.func_150565_n(). load then attaches a
 * renderer on the client only. The remaining hooks are empty, so preInit and load do all the work.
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
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infectedSurvivor {

	public Object instance;

	/**
	 * Static and shared by every instance; it stays 0 until preInit assigns the ID.
	 */
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {
		// loadC is @SideOnly(Side.CLIENT), so it is absent from server builds and may only be
		// reached from this client check.
		if (event.getSide() == Side.CLIENT)
			loadC(event);
	}

	@SideOnly(Side.CLIENT)
	public void loadC(FMLInitializationEvent event) {
		
		// An anonymous subclass of the corpse renderer whose texture override returns the same
		// fixed resource for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityinfectedSurvivor.class,
				new mcreator_reanimatedCorpse.RenderCorpse(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Infected Survivor.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The ID must be fetched before registration, because registerModEntity needs it.
		mobid = Utils.getAndRegisterEntityID();

		// Forge arguments: tracking range 64, update frequency 1, velocity updates sent, and the
		// two spawn egg colours.
		EntityRegistry.registerModEntity(EntityinfectedSurvivor.class, "infectedSurvivor", mobid, instance, 64, 1, true, 0x00ffffff, 0xffffff);
		// Spawn weight 50 with group size 0 to 3; the biome array goes through clean first,
		// because the array can hold empty slots.
		EntityRegistry.addSpawn(EntityinfectedSurvivor.class, 50, 0, 3, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));

	}
	
	/**
	 * Copies into an ArrayList because a list from Arrays.asList is fixed-size and cannot remove
	 * elements; the input array is left untouched. Example: [A, null, B] becomes [A, B]. An
	 * all-null input yields an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	
	public static class EntityinfectedSurvivor extends mcreator_reanimatedCorpse.EntityZombieBase {

		World world = null;

		public EntityinfectedSurvivor(World worldIn) {
			// The base class receives the shared mcreator_mobCorpse.infected value for this mob.
			super(worldIn, mcreator_mobCorpse.infected);
			world = worldIn;
			this.field_70728_aV = 8;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are set after super so that they replace whatever the base class
			// assigned.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600D);
			// The third attribute can be missing from this entity's map, so it is only set when
			// lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
			}
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	

}
