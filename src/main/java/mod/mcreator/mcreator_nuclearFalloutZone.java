/*
 * Adds the Nuclear Fallout Zone biome, a wasteland variant with ID 52. load files it under the
 * PLAINS, SPARSE and DRY dictionary types and adds it as a spawn biome and as a COOL entry with
 * weight 1. During decoration, roughly one column in four of each 16×16 area gets a radiation
 * block on its ground surface. getTopSolidGroundBlock finds that surface.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nuclearFalloutZone {

	/**
	 * Built when the class loads, and the constructor reads mcreator_dryGround.block, so that
	 * block has to exist by then.
	 */
	public static BiomeGennuclearFalloutZone biome = new BiomeGennuclearFalloutZone();

	public Object instance;

	public void load(FMLInitializationEvent event) {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		
	}

	/**
	 * Walks down from 16 above the chunk's func_76625_h() value. It stops at the first block that
	 * is liquid, or that blocks movement and is not leaves, foliage or Material.field_151597_y,
	 * and returns the position just above it. Example: solid ground at y 64 with air above returns
	 * y 65. If no block stops the walk, it ends below 0 and returns y -1.
	 */
	public static BlockPos getTopSolidGroundBlock(BlockPos pos, World world) {
		Chunk chunk = world.func_175726_f(pos);
		BlockPos blockpos;
		BlockPos blockpos1;

		for (blockpos = new BlockPos(pos.func_177958_n(), chunk.func_76625_h() + 16, pos.func_177952_p()); blockpos.func_177956_o() >= 0; blockpos = blockpos1) {
			blockpos1 = blockpos.func_177977_b();
			Block block = chunk.func_177428_a(blockpos1);

			if (!block.func_149688_o().func_76224_d() && (!block.func_149688_o().func_76230_c() || block.isLeaves(world, blockpos1) || block.isFoliage(world, blockpos1) || block.func_149688_o() == Material.field_151597_y)) {
				continue;
			} else {
				break;
			}
		}

		return blockpos;
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static class BiomeGennuclearFalloutZone extends mcreator_biomeRegistry.BiomeGenWasteland {

		public BiomeGennuclearFalloutZone() {

			// The integer is the biome ID; another biome using 52 would clash with this one.
			super(52);
			this.func_76735_a("Nuclear Fallout Zone");
			this.field_76752_A = mcreator_dryGround.block.func_176223_P();
			this.field_76753_B = Blocks.field_150351_n.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 63;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 10;
			func_76732_a(2.0F, 0.0F);
			func_150570_a(new BiomeGenBase.Height(0.06F, 0.29F));
			this.field_76759_H = 2832389;
			// The four inherited lists are emptied so that nothing the superclass constructor
			// added to them remains.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		public void func_180624_a(World world, Random rand, BlockPos pos) {

			super.func_180624_a(world, rand, pos);

			// Covers the 16×16 columns starting at pos; each has a 1 in 4 chance, so about 64
			// placements are tried per call.
			for (int i = 0; i < 16; i++) {
				for (int k = 0; k < 16; k++) {
					if (rand.nextInt(4) == 0) {
						BlockPos bp=getTopSolidGroundBlock(pos.func_177982_a(i, 0, k), world);
						// A block is placed only when the material under bp passes func_76220_a;
						// columns topped by other materials, such as the liquid that ends the
						// search, are skipped.
						if(world.func_180495_p(bp.func_177977_b()).func_177230_c().func_149688_o().func_76220_a()){
							world.func_180501_a(bp, mcreator_radiationBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}

			@SideOnly(Side.CLIENT)
			public int func_76731_a(float temperature) {
				// Ignores the temperature and returns the same value for every input.
				return 9155658;
			}

		

	}

}
