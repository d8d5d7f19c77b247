package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class mcreator_blindZombie {
	/**
	 * A zombie led by noise: a siren sets where the last sound came from and how strong it was.
	 */
	public static class EntityBlindZombie extends EntityMob {
		public BlockPos lastSound;
		public float lastSoundPriority;
		/**
		 * Seconds left to follow lastSound. At 0, or with lastSound null, no new path toward it is
		 * set.
		 */
		public int secLeft;
		public Entity noiseEntity;

		public EntityBlindZombie(World worldIn) {
			super(worldIn);
		}

		/**
		 * On the server, heads for the last sound while seconds are left; one second goes every 20 ticks.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (!this.field_70170_p.field_72995_K && this.secLeft > 0 && this.lastSound != null) {
				this.func_70661_as().func_75492_a(lastSound.func_177958_n(), lastSound.func_177956_o(), lastSound.func_177952_p(), 1.0D);
				// Counts on field_70173_aa, so the first second can be short: if set when it reads
				// 35, the count drops at 40.
				if (this.field_70173_aa % 20 == 0)
					--this.secLeft;
			}
		}
	}
}
