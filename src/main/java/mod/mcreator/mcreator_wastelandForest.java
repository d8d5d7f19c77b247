/*
 * Registers a hot wasteland biome with id 50 that declares two burnt-forest tree generators. load
 * builds the BiomeGenwastelandForest, sets its temperature and rainfall, tags it DESERT in the
 * biome dictionary, allows spawning in it and adds it to the WARM list with weight 2. The static
 * biome field stays null until load has run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wastelandForest {
	public static BiomeGenwastelandForest biome;
	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// This func_76732_a runs after the constructor's func_76732_a(2.0f, 0.0f), so 2.0f and
		// 0.7f are the values left on the biome; the cast is needed because the call returns the
		// base biome type.
		biome = (BiomeGenwastelandForest) new BiomeGenwastelandForest().func_76732_a(2.0f, 0.7f);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.DESERT });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Forest variant of mcreator_biomeRegistry.BiomeGenWasteland, fixed to id 50.
	 */
	public static class BiomeGenwastelandForest extends mcreator_biomeRegistry.BiomeGenWasteland {
		/**
		 * The two generators differ only in their second constructor argument; because they are
		 * static, every instance of this biome shares the same pair.
		 */
		protected static final mcreator_treeGen.WorldGenBurntForest field_150629_aC = new mcreator_treeGen.WorldGenBurntForest(false, true);
		protected static final mcreator_treeGen.WorldGenBurntForest field_150630_aD = new mcreator_treeGen.WorldGenBurntForest(false, false);
		public BiomeGenwastelandForest() {
			super(50);
			this.func_76735_a("Wasteland_Forest");
			// Reads mcreator_dryGround.block, so that block must already be set when load
			// constructs this biome.
			this.field_76752_A = mcreator_dryGround.block.func_176223_P();
			this.field_76753_B = Blocks.field_150351_n.func_176223_P();
			// Turns on field_76808_K and sets eight decorator counts to 10.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.func_76732_a(2.0f, 0.0f);
			this.func_150570_a(new BiomeGenBase.Height(0.2f, 0.2f));
			this.field_76759_H = 4272412;
			// Clearing these four lists after the parent constructors have run drops anything
			// those constructors placed in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Returns the same int for every temperature, on the client only.
		 */
		@SideOnly(value = Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 6320429;
		}
	}
}
