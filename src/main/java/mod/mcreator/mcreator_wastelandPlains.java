/*
 * Registers a wasteland plains biome with id 46 during preInit. Its top block is the dry-ground
 * block over a filler from Blocks.field_150348_b, with heights 0.1 and 0.150. The biome is tagged
 * HOT, DRY and SPARSE, added to the WARM list with weight 2 and allowed as a spawn biome.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wastelandPlains {
	public static BiomeGenwastelandPlains biome;
	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		// The chain works because both setters return this. func_76732_a returns the base type,
		// hence the cast, and its 2.0f/0.7f replace the constructor's 2.0f/0.0f.
		// mcreator_dryGround.block must already be set by the time preInit runs.
		biome = (BiomeGenwastelandPlains) new BiomeGenwastelandPlains(46).setTopFillerBlock(mcreator_dryGround.block.func_176223_P(), Blocks.field_150348_b.func_176223_P())
		.setMinMaxHeight(0.1f, 0.150f).func_76732_a(2.0f, 0.7f);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE});
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
		BiomeManager.addSpawnBiome(biome);
	}
	public void load(FMLInitializationEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Wasteland biome whose top and filler blocks and heights are supplied after construction
	 * through two chainable setters.
	 */
	public static class BiomeGenwastelandPlains extends mcreator_biomeRegistry.BiomeGenWasteland {
		public BiomeGenwastelandPlains(int biomeId) {
			super(biomeId);
			this.func_76735_a("Wasteland_Plains");
			this.func_76732_a(2.0f, 0.0f);
			// Only this one inherited list is emptied; the others keep what the parent
			// constructors put in them.
			this.field_76762_K.clear();
		}
		public BiomeGenwastelandPlains setTopFillerBlock(IBlockState topBlock, IBlockState fillerBlock) {
			this.field_76752_A  = topBlock;
			this.field_76753_B  = fillerBlock;
			return this;
		}
		/**
		 * Writes the two height fields directly and returns this so the call can be chained after
		 * setTopFillerBlock.
		 */
		public BiomeGenwastelandPlains setMinMaxHeight(float minHeight, float maxHeight) {
			this.field_76748_D = minHeight;
			this.field_76749_E = maxHeight;
			return this;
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
