/*
 * Registers a second hostile mob type with Forge and, on the client, its renderer. preInit takes
 * an entity id from Utils, registers the nested entity class under it and adds spawning in ten
 * fixed biomes. load hands the client-only loadC a corpse renderer bound to this mob's texture.
 * The entity reuses mcreator_reanimatedCorpse.EntityZombieBase, passing
 * mcreator_mobCorpse.frostbitten to it and overriding only attribute values and one constant
 * float. The other hooks are empty or return zero.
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

public class mcreator_frostbittenWorker {

   /**
    * Static and shared across instances; holds 0 until preInit assigns the id from
    * Utils.getAndRegisterEntityID.
    */
   public static int mobid = 0;
   public Object instance;


   /**
    * On a dedicated server nothing happens; loadC carries SideOnly(CLIENT) and does not exist
    * there.
    */
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         this.loadC(event);
      }

   }

   @SideOnly(Side.CLIENT)
   public void loadC(FMLInitializationEvent event) {
      // The anonymous RenderCorpse subclass only changes the texture; the domain-less path
      // resolves under the default minecraft domain.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_frostbittenWorker.EntityfrostbittenWorker.class, new mcreator_reanimatedCorpse.RenderCorpse(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("textures/entity/frostbitten_worker.png");
         }
      });
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {}

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      mobid = Utils.getAndRegisterEntityID();
      // Tracking range 64, update frequency 1, velocity updates on; the current value of instance
      // goes in as the mod object.
      EntityRegistry.registerModEntity(mcreator_frostbittenWorker.EntityfrostbittenWorker.class, "frostbittenWorker", mobid, this.instance, 64, 1, true, 16777215, 16777215);
      // Spawn weight 30, group size from 0 up to 6, MONSTER category, same ten biomes as the list
      // passed here.
      EntityRegistry.addSpawn(mcreator_frostbittenWorker.EntityfrostbittenWorker.class, 30, 0, 6, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_76768_g, BiomeGenBase.field_76774_n, BiomeGenBase.field_76777_m, BiomeGenBase.field_76776_l, BiomeGenBase.field_76775_o, BiomeGenBase.field_76784_u, BiomeGenBase.field_150578_U, BiomeGenBase.field_150584_S, BiomeGenBase.field_150581_V, BiomeGenBase.field_150579_T});
   }

   /**
    * Copies the array into a list, strips every null and returns a fresh array, e.g. {null, a,
    * null} gives {a}.
    */
   public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
      List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
      list.removeAll(Collections.singleton(null));
      return list.toArray(new BiomeGenBase[list.size()]);
   }

   public static class EntityfrostbittenWorker extends mcreator_reanimatedCorpse.EntityZombieBase {

      World world = null;


      public EntityfrostbittenWorker(World worldIn) {
         super(worldIn, mcreator_mobCorpse.frostbitten);
         this.world = worldIn;
         this.field_70728_aV = 10;
      }

      /**
       * super runs first so the base attributes are registered; then three base values are
       * overwritten with 0.19, 800 and 10, the last only if field_111264_e is present.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.19D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
         }

      }

      /**
       * A fixed 1.0F, whatever the entity's state.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

   }
}
