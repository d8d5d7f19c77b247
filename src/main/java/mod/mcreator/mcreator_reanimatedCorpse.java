package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reanimatedCorpse {
	/**
	 * A zombie that leaves its corpse block where it dies.
	 */
	public static class EntityZombieBase extends mcreator_blindZombie.EntityBlindZombie {
		public Block corpse;

		/**
		 * corpse must not be null, since it is placed whenever the zombie dies on the server.
		 */
		public EntityZombieBase(World worldIn, Block corpse) {
			super(worldIn);
			this.corpse = corpse;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The corpse is placed only after super's death handling has run.
			super.func_70645_a(source);
			if (!this.field_70170_p.field_72995_K) {
				// Placed as the wild pig places its corpse: in the block the zombie stands in, with a
				// random variant from 0 to 4, overwriting whatever is there.
				this.field_70170_p.func_180501_a(new BlockPos(this), corpse.func_176203_a((int) (Math.random() * 5.0)), 3);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public static class RenderCorpse extends RenderBiped {
		public RenderCorpse(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
			super(renderManager, model, shadowSize, scale);
		}
	}
}
