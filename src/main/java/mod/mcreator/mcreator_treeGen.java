package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class mcreator_treeGen {
	/**
	 * A burnt tree: a bare log trunk with no leaves.
	 */
	public static class WorldGenBurntForest extends WorldGenAbstractTree {
		/**
		 * When true, the trunk is three logs taller.
		 */
		private final boolean tall;

		public WorldGenBurntForest(boolean notify, boolean tall) {
			super(notify);
			this.tall = tall;
		}

		@Override
		public boolean func_180709_b(World world, Random rand, BlockPos pos) {
			// The trunk stands only on solid ground: 4 to 6 logs, or 7 to 9 when tall.
			if (!world.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o().func_76220_a())
				return false;
			int height = rand.nextInt(3) + (tall ? 7 : 4);
			for (int i = 0; i < height; i++)
				world.func_180501_a(pos.func_177981_b(i), Blocks.field_150364_r.func_176223_P(), 2);
			return true;
		}
	}
}
