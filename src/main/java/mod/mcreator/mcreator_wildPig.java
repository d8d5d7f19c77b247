/*
 * Adds a hostile pig-looking mob that hunts players, villagers, zombies and iron golems, and
 * leaves a corpse block with random loot where it dies. preInit takes an entity id from Utils and
 * registers EntitywildPig under it. On the client, load hands off to loadC, which binds a pig
 * model renderer with its own texture. On the server, death places an mcreator_mobCorpse.wildPig
 * block at the mob's position and fills that block's tile entity slot by slot.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import mod.mcreator.util.Utils;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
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

public class mcreator_wildPig {
	/**
	 * Holds the id from Utils.getAndRegisterEntityID; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		mobid = Utils.getAndRegisterEntityID();
		// Passes tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(EntitywildPig.class, "wildPig", mobid, instance, 64, 1, true, 16777215, 16777215);
	}
	public void load(FMLInitializationEvent event) {
		// The renderer code lives in the client-only loadC, so client renderer classes are only
		// reached on the client side.
		if (event.getSide() == Side.CLIENT) {
			loadC(event);
		}
	}

	@SideOnly(value = Side.CLIENT)
	public void loadC(FMLInitializationEvent event) {
		// Renders with a ModelPig, a shadow size of 0 and the "WildPig.png" texture for every wild
		// pig.
		RenderingRegistry.registerEntityRenderingHandler(EntitywildPig.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("WildPig.png");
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
	@SideOnly(value = Side.CLIENT)
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Copies the array into an ArrayList because the list from Arrays.asList cannot shrink, then
	 * removes every null entry and returns a new array. For example, {a, null, b} becomes {a, b},
	 * and an all-null array becomes empty.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		biomeList.removeAll(Collections.singleton(null));
		return biomeList.toArray(new BiomeGenBase[biomeList.size()]);
	}
	public static class EntitywildPig extends EntityMob {
		/**
		 * Kept from the constructor so the death handler can place the corpse block in the same
		 * world.
		 */
		World world = null;
		public EntitywildPig(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.func_70105_a(0.9f, 0.9f);
			((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
			// Lower priority numbers are preferred, so swimming at 0 beats attacking at 2, and the
			// wander and look tasks at 7 and 8 run only when nothing stronger does. applyEntityAI
			// runs last and adds further attack and targeting entries.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, net.minecraft.entity.monster.EntityZombie.class, 1.0, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, net.minecraft.entity.monster.EntityZombie.class, 8.0f));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.applyEntityAI();
		}

		/**
		 * Sets base values of 0.28, 8.0 and 1.0 on three attributes after the parent has
		 * registered them; the third is set only if the map returns an instance for it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		/**
		 * Adds melee tasks at priority 4 for villagers, iron golems and zombies. It also adds
		 * targeting: retaliation at priority 1, passed EntityPigZombie.class, and nearest-target
		 * searches at priority 2 for players, villagers, zombies and iron golems, with the flag
		 * true only for players and golems.
		 */
		protected void applyEntityAI() {
			this.field_70714_bg.func_75776_a(4,
					new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0, true));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0, true));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0, true));
			this.field_70715_bh
					.func_75776_a(
							1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityVillager.class, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityZombie.class, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityIronGolem.class, true));
		}

		/**
		 * Empty hook called from the constructor.
		 */
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151116_aA, 1);
		}

		/**
		 * Returns the same item that the death handler puts into the corpse slots.
		 */
		@Override
		protected Item func_146068_u() {
			return Items.field_151147_al;
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.pig.say";
		}

		/**
		 * Uses the same sound name as func_70639_aQ.
		 */
		@Override
		protected String func_70621_aR() {
			return "mob.pig.say";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.pig.death";
		}

		/**
		 * Plays the step sound at volume 0.15 and pitch 1.0 whatever the block is.
		 */
		@Override
		protected void func_180429_a(BlockPos pos, Block blockIn) {
			this.func_85030_a("mob.pig.step", 0.15f, 1.0f);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first; after it, the double position is cut to int block
			// coordinates for the corpse.
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Runs only when world.field_72995_K is false. The same position is then read back for
			// its tile entity, which the cast requires to be a TileEntityMobCorpse.
			if (!this.world.field_72995_K) {
				// The corpse goes in the block the pig stands in. Its variant is picked at random
				// from 0 to 4, and the block overwrites whatever was at that spot.
				this.world.func_180501_a(new BlockPos(x, y, z), mcreator_mobCorpse.wildPig.func_176203_a((int) (Math.random() * 5.0)), 3);
				mcreator_mobCorpse.TileEntityMobCorpse corpse = (mcreator_mobCorpse.TileEntityMobCorpse) this.world
						.func_175625_s(new BlockPos(x, y, z));
				// Each slot rolls on its own, with a 30% chance of one Items.field_151147_al
				// stack. A 10-slot corpse holds about 3 on average, but it can hold none or all
				// 10.
				for (int containerSlot = 0; containerSlot < corpse.func_70302_i_(); ++containerSlot) {
					if (this.field_70146_Z.nextDouble() < 0.3) {
						corpse.func_70299_a(containerSlot, new ItemStack(Items.field_151147_al));
					}
				}
			}
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
