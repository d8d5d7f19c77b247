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
		public int secLeft;
		public Entity noiseEntity;

		public EntityBlindZombie(World worldIn) {
			super(worldIn);
		}
	}
}
