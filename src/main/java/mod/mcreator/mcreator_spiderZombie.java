/*
 * Defines a mob entity that can climb, its model and its registration. preInit obtains an entity
 * id, registers EntityspiderZombie with Forge's EntityRegistry, and adds monster spawns over the
 * biome array from BiomeGenBase.func_150565_n once clean has removed its nulls. load then binds a
 * RenderLiving built on ModelSpiderZombie and SpiderZombie.png, on the client only. The entity
 * keeps a climbing flag in bit 0 of the byte at index 16 of field_70180_af; func_70071_h_ writes
 * it on one side and func_70617_f_ reads it. The model sets its part angles once in the
 * constructor and sets most of them again in func_78087_a before each draw.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import mod.mcreator.util.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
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

public class mcreator_spiderZombie {
/**
 * Entity id returned by Utils.getAndRegisterEntityID in preInit. It stays 0 until then, and being
 * static it is shared by every instance of this class.
 */
public static int mobid=0;
/**
 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is what
 * gets registered.
 */
public Object instance;

public void load(FMLInitializationEvent event) {
if (event.getSide()==Side.CLIENT) {loadC(event);}
    }
    



   @SideOnly(Side.CLIENT)
    public void loadC(FMLInitializationEvent event) {
    	// Registers an anonymous RenderLiving subclass for the entity class, built on a
    	// ModelSpiderZombie of size 0. The override below returns a texture path with no domain
    	// prefix for every entity it draws.
    	RenderingRegistry.registerEntityRenderingHandler(mcreator_spiderZombie.EntityspiderZombie.class, new RenderLiving( Minecraft.func_71410_x().func_175598_ae(), new ModelSpiderZombie(0), 0) {
	    	protected ResourceLocation func_110775_a(Entity entity)
	    	{
	    		return new ResourceLocation("SpiderZombie.png");
	    	}
	    }); 
   }
   
   public void generateNether(World world, Random random, int chunkX, int chunkZ){}
   			



  public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
   			



  /**
   * Returns 0 for every stack.
   */
  public int addFuel(ItemStack fuel){
	return 0;
	
    }
  @SideOnly(Side.CLIENT)
  public void registerRenderers(){}
  
  public void serverLoad(FMLServerStartingEvent event) {
    }
    
   public void preInit(FMLPreInitializationEvent event) {
	   mobid = Utils.getAndRegisterEntityID();
	   // After the id come Forge's tracking range 64, update frequency 1 and velocity updates on,
	   // then 0xffffff for both spawn-egg colours, so the egg is white on white.
	   EntityRegistry.registerModEntity(EntityspiderZombie.class, "spiderZombie", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
	   // Spawn weight 5, with groups of 1 to 10, in the MONSTER category. clean removes null slots
	   // from the biome array before it is handed to Forge.
	   EntityRegistry.addSpawn(EntityspiderZombie.class, 5, 1, 10, EnumCreatureType.MONSTER, mcreator_spiderZombie.clean(BiomeGenBase.func_150565_n()));

    }
    
    
    /**
     * Each tick on the side where field_72995_K is false, it copies field_70123_F into bit 0 of
     * the byte at index 16, and func_70617_f_ answers from that bit.
     */
    public static class EntityspiderZombie extends mcreator_reanimatedCorpse.EntityZombieBase
    	  {
    	    public EntityspiderZombie(World world) {
    	    	super(world, mcreator_mobCorpse.spider);
    	        this.func_70105_a(0.6F, 1.5F);
    	        this.field_70728_aV = 18;
    	      }

    	    
    	    /**
    	     * Calls super first so the base attributes exist before their values are overwritten.
    	     * field_111264_e is looked up again and set to 3 only when the lookup is non-null,
    	     * which avoids a NullPointerException if that attribute was never registered.
    	     */
    	    protected void func_110147_ax()
    	    	  {
    	    	    super.func_110147_ax();
    	    	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
    	    	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D);
    	    	    if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
    	    	      func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
    	    	    }
    	    	  }
    	    
    	    /**
    	     * Each call builds a new PathNavigateClimber bound to this entity and the given world.
    	     */
    	    protected PathNavigate func_175447_b(World worldIn)
    	    	  {
    	    	    return new PathNavigateClimber(this, worldIn);
    	    	  }
    	  
  
    	    
    	    
    	    /**
    	     * Runs the parent tick first, then stores field_70123_F as the climbing flag only
    	     * where field_72995_K is false. On the other side this method never writes the flag.
    	     */
    	    public void func_70071_h_()
    	    	  {
    	    	    super.func_70071_h_();
    	    	    if (!this.field_70170_p.field_72995_K) {
    	    	      setBesideClimbableBlock(this.field_70123_F);
    	    	    }
    	    	  }
    	   
    	    /**
    	     * Answers only from bit 0 of index 16, so it reflects the value last written by
    	     * setBesideClimbableBlock.
    	     */
    	    public boolean func_70617_f_() {
    	        return isBesideClimbableBlock();
    	    }

    	    
    	    /**
    	     * Registers index 16 with a zero byte after the parent's entries. The flag getter and
    	     * setter read and write that index, so it must exist before either runs, and the flag
    	     * starts cleared.
    	     */
    	    protected void func_70088_a()
    	    	  {
    	    	    super.func_70088_a();
    	    	    this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    	    	  }
    	    	  
    	    
    	    
 
    	  
     	    /**
     	     * Returns half of field_70131_O, e.g. 1.5 gives 0.75.
     	     */
     	    public double func_70042_X()
    	    	  {
    	    	    return this.field_70131_O * 0.5F;
    	    	  }
    	 
    	    
    	    /**
    	     * Masks the stored byte with 0x1, so only bit 0 counts: 0b0110 reads as false and
    	     * 0b0111 as true.
    	     */
    	    public boolean isBesideClimbableBlock()
    	    	  {
    	    	    return (this.field_70180_af.func_75683_a(16) & 0x1) != 0;
    	    	  }
    	    
    	    
    	    /**
    	     * Read-modify-write of the byte at index 16 that changes only bit 0 and keeps the
    	     * other seven bits.
    	     */
    	    public void setBesideClimbableBlock(boolean climbing)
    	    	  {
    	    	    byte flags = this.field_70180_af.func_75683_a(16);
    	    	    if (climbing)
    	    	    {
    	    	      flags = (byte)(flags | 0x1);
    	    	    }
    	    	    else {
    	    	      // 0xFFFFFFFE clears bit 0 only, so flags 0b0011 become 0b0010; the byte cast
    	    	      // keeps the low eight bits.
    	    	      flags = (byte)(flags & 0xFFFFFFFE);
    	    	    }
    	    	    this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    	    	  }
    	    
    	    
    	    /**
    	     * Returns 0.1 less than field_70131_O, e.g. 1.5 gives 1.4.
    	     */
    	    public float func_70047_e()
    	    	  {
    	    	    return this.field_70131_O - 0.1F;
    	    	  }
    	  }
    	 


	/**
	 * Nine parts on a 128 by 64 texture. The constructor fixes their offsets, boxes and starting
	 * angles, and func_78087_a overwrites the angles of the head, headwear, arms and all four leg
	 * parts on each call.
	 */
	public static class ModelSpiderZombie extends ModelBase
    	{
    	  ModelRenderer head;
    	  ModelRenderer body;
    	  ModelRenderer rightarm;
    	  ModelRenderer leftarm;
    	  ModelRenderer rightlegup;
    	  ModelRenderer leftlegup;
    	  ModelRenderer rightlegdown;
    	  ModelRenderer leftlegdown;
    	  ModelRenderer headwear;
    	  
    	  /**
    	   * modelSize inflates the boxes that take it. headwear uses modelSize + 0.5 so it sits
    	   * just outside the head box, whose offset and dimensions it shares.
    	   */
    	  public ModelSpiderZombie(float modelSize)
    	  {
    	    this.field_78090_t = 128;
    	    this.field_78089_u = 64;
    	    
    	    this.head = new ModelRenderer(this, 0, 0);
    	    this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
    	    this.head.func_78793_a(0.0F, 9.0F, -5.0F);
    	    this.head.func_78787_b(128, 64);
    	    this.head.field_78809_i = true;
    	    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    	    this.body = new ModelRenderer(this, 16, 16);
    	    this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
    	    this.body.func_78793_a(0.0F, 9.0F, -5.0F);
    	    this.body.func_78787_b(128, 64);
    	    this.body.field_78809_i = true;
    	    // 1.396263 radians is 80 degrees, set on the body's x angle; the body pivots from the
    	    // same offset as the head.
    	    setRotation(this.body, 1.396263F, 0.0F, 0.0F);
    	    this.rightarm = new ModelRenderer(this, 40, 16);
    	    this.rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 15, 4, modelSize);
    	    this.rightarm.func_78793_a(-5.0F, 11.0F, -4.0F);
    	    this.rightarm.func_78787_b(128, 64);
    	    this.rightarm.field_78809_i = true;
    	    setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
    	    this.leftarm = new ModelRenderer(this, 40, 16);
    	    this.leftarm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 15, 4, modelSize);
    	    this.leftarm.func_78793_a(4.0F, 11.0F, -4.0F);
    	    this.leftarm.func_78787_b(128, 64);
    	    
    	    setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
    	    this.rightlegup = new ModelRenderer(this, 0, 16);
    	    this.rightlegup.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, modelSize);
    	    this.rightlegup.func_78793_a(-2.0F, 12.0F, 6.0F);
    	    this.rightlegup.func_78787_b(128, 64);
    	    this.rightlegup.field_78809_i = true;
    	    // -0.7853982 is minus 45 degrees in radians. func_78087_a replaces it with its own
    	    // value on every call.
    	    setRotation(this.rightlegup, -0.7853982F, 0.0F, 0.0F);
    	    this.leftlegup = new ModelRenderer(this, 0, 16);
    	    this.leftlegup.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, modelSize);
    	    this.leftlegup.func_78793_a(2.0F, 12.0F, 6.0F);
    	    this.leftlegup.func_78787_b(128, 64);
    	    this.leftlegup.field_78809_i = true;
    	    setRotation(this.leftlegup, -0.7853982F, 0.0F, 0.0F);
    	    this.rightlegdown = new ModelRenderer(this, 0, 32);
    	    // The lower leg parts use func_78789_a, which takes no modelSize, and share their
    	    // upper part's offset so both pivot about the same point.
    	    this.rightlegdown.func_78789_a(-2.0F, 5.0F, 2.0F, 4, 4, 6);
    	    this.rightlegdown.func_78793_a(-2.0F, 12.0F, 6.0F);
    	    this.rightlegdown.func_78787_b(128, 64);
    	    this.rightlegdown.field_78809_i = true;
    	    setRotation(this.rightlegdown, 0.0F, 0.0F, 0.0F);
    	    this.leftlegdown = new ModelRenderer(this, 0, 32);
    	    this.leftlegdown.func_78789_a(-2.0F, 5.0F, 2.0F, 4, 4, 6);
    	    this.leftlegdown.func_78793_a(2.0F, 12.0F, 6.0F);
    	    this.leftlegdown.func_78787_b(128, 64);
    	    this.leftlegdown.field_78809_i = true;
    	    setRotation(this.leftlegdown, 0.0F, 0.0F, 0.0F);
    	    this.headwear = new ModelRenderer(this, 32, 0);
    	    this.headwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
    	    this.headwear.func_78793_a(0.0F, 9.0F, -5.0F);
    	    this.headwear.func_78787_b(128, 64);
    	    this.headwear.field_78809_i = true;
    	    setRotation(this.headwear, 0.0F, 0.0F, 0.0F);
    	  }
    	  
    	  /**
    	   * Calls func_78087_a before passing scale to each part, so every part uses the angles
    	   * for this call. The parts are handled in a fixed order, head first and headwear last.
    	   */
    	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    	  {
    	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    	    
    	    this.head.func_78785_a(scale);
    	    this.body.func_78785_a(scale);
    	    this.rightarm.func_78785_a(scale);
    	    this.leftarm.func_78785_a(scale);
    	    this.rightlegup.func_78785_a(scale);
    	    this.leftlegup.func_78785_a(scale);
    	    this.rightlegdown.func_78785_a(scale);
    	    this.leftlegdown.func_78785_a(scale);
    	    this.headwear.func_78785_a(scale);
    	  }
    	  
    	  private void setRotation(ModelRenderer model, float x, float y, float z)
    	  {
    	    model.field_78795_f = x;
    	    model.field_78796_g = y;
    	    model.field_78808_h = z;
    	  }
    	  
    	  
    	  /**
    	   * Dividing netHeadYaw and headPitch by 57.295776, the degrees in one radian, turns 90
    	   * into about 1.5708. Each left/right pair uses limbSwing * 0.6662, with π added on one
    	   * side, so the pair runs half a period apart. With limbSwingAmount 0 every leg part
    	   * rests at -0.75 and both arms at 0. The right arm's amplitude is 1.5 times
    	   * limbSwingAmount and the left arm's is 1.0 times.
    	   */
    	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    	  {
    	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    	    
    	    this.head.field_78796_g = (netHeadYaw / 57.295776F);
    	    this.head.field_78795_f = (headPitch / 57.295776F);
    	    this.leftlegup.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount - 0.75F);
    	    this.rightlegup.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.75F);
    	    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.75F);
    	    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    	    // Headwear copies the head's two angles so both boxes turn together.
    	    this.headwear.field_78796_g = this.head.field_78796_g;
    	    this.headwear.field_78795_f = this.head.field_78795_f;
    	    // Each lower leg gets exactly the angle of the upper leg on its side, so every leg
    	    // moves as one piece.
    	    this.leftlegdown.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount - 0.75F);
    	    this.rightlegdown.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.75F);
    	  }
    	}

    
    /**
     * Returns a new array with every null removed and order kept, e.g. [a, null, b] gives [a, b];
     * an empty input gives an empty array. The copy into an ArrayList is needed because the list
     * from Arrays.asList is fixed-size, and removeAll on it would throw once a null had to go.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }
}
