/*
 * Defines twelve wearable clothing items, the palette that names their dye colors, and a many-part
 * model for one of them. preInit first builds the shared ColorUtils, then constructs each
 * ItemClothing from the cloth armor material, sets its name string and dye or overlay flags, and
 * registers it. On the client, load hands control to loadClient, which binds each item to an
 * inventory model location and gives it a render model. A dyed stack keeps its color as an int
 * under "color" in the "display" compound of its tag, and func_77653_i turns that int into the
 * nearest palette name placed before the translated item name. The static item fields and
 * colorUtils are shared state read by loadClient and by naming, so preInit must run first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Random;

import mod.mcreator.forge.EnumMaterial;
import mod.mcreator.item.IScrapable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the clothing items, their creative tab and the lifecycle hooks. Items and palette live in
 * static fields, while the armor material is an instance field made when this class is
 * instantiated.
 */
public class mcreator_clothes {
	/**
	 * Finds the palette name closest to an RGB color; one instance is created in preInit and
	 * shared through the static colorUtils field.
	 */
	public static class ColorUtils {
	    /**
	     * Palette entries in insertion order; getColorMatch scans them front to back.
	     */
	    ArrayList<ColorUtils.ColorEntry> colorList;
	    
	    /**
	     * Fixed palette used to name dyed clothing. An entry's position matters only
	     * when two entries tie.
	     */
	    public ColorUtils() {
	        this.colorList = new ArrayList<ColorUtils.ColorEntry>();
	        this.colorList.add(new ColorUtils.ColorEntry(255, 0, 0, "Red"));
	        this.colorList.add(new ColorUtils.ColorEntry(0, 255, 0, "Green"));
	        this.colorList.add(new ColorUtils.ColorEntry(0, 0, 255, "Blue"));
	        this.colorList.add(new ColorUtils.ColorEntry(255, 255, 255, "White"));
	        this.colorList.add(new ColorUtils.ColorEntry(0, 0, 0, "Black"));
	        this.colorList.add(new ColorUtils.ColorEntry(128, 0, 128, "Purple"));
	        this.colorList.add(new ColorUtils.ColorEntry(255, 0, 255, "Magenta"));
	        // Hex and decimal literals mix freely here; every component is on the same 0 to 255
	        // scale.
	        this.colorList.add(new ColorUtils.ColorEntry(0xFF, 0xC0, 0xCB, "Pink"));
	        this.colorList.add(new ColorUtils.ColorEntry(0xAD, 0xD8, 0xE6, "Light Blue"));
	        this.colorList.add(new ColorUtils.ColorEntry(0, 0xFF, 255, "Cyan"));
	        this.colorList.add(new ColorUtils.ColorEntry(0, 0xC9, 0x57, "Emerald Green"));
	        this.colorList.add(new ColorUtils.ColorEntry(0x32, 0xCD, 0x32, "Lime Green"));
	        this.colorList.add(new ColorUtils.ColorEntry(100, 0, 0, "Dark Red"));
	        this.colorList.add(new ColorUtils.ColorEntry(0, 100, 0, "Dark Green"));
	        this.colorList.add(new ColorUtils.ColorEntry(0, 0, 100, "Dark Blue"));
	        this.colorList.add(new ColorUtils.ColorEntry(255, 255, 0, "Yellow"));
	        this.colorList.add(new ColorUtils.ColorEntry(255, 215, 0, "Gold"));
	        this.colorList.add(new ColorUtils.ColorEntry(255, 165, 0, "Orange"));
	        // Gray sits close to Black, so near-black inputs can tie: for (10, 10, 10) both reach
	        // the integer sum 898 inside colorDifference (201 + 400 + 297 against 205 + 400 +
	        // 293), and Black wins because it comes first.
	        this.colorList.add(new ColorUtils.ColorEntry(20, 20, 20, "Gray"));
	    }
	    
	    /**
	     * Returns the name with the smallest colorDifference, or null only when the palette is
	     * empty. Inputs are expected as whole 0 to 255 components, the form func_77653_i passes.
	     */
	    public String getColorMatch(float r, float g, float b) {
	        // Starting at Double.MAX_VALUE lets the first entry's finite distance win, so a
	        // non-empty palette always yields a name.
	        double lastMatch = Double.MAX_VALUE;
	        String color = null;
	        for (int i = 0; i < colorList.size(); i++) {
	            ColorUtils.ColorEntry entry = this.colorList.get(i);
	            double match = entry.colorDifference(r, g, b);
	            // Strict less-than keeps the earlier entry on a tie. An exact palette color gives
	            // distance 0, e.g. (255, 165, 0) returns Orange.
	            if (match < lastMatch) {
	                lastMatch = match;
	                color = entry.name;
	            }
	        }
	        return color;
	        
	    }
	    
	    /**
	     * One named palette color, stored as float components in the 0 to 255 range.
	     */
	    public static class ColorEntry {
	        float r; float g; float b;
	        String name;
	        /**
	         * The constructor's int literals widen to float here without loss.
	         */
	        public ColorEntry(float r, float g, float b, String name) {
	            this.r = r; this.g = g; this.b = b;
	            this.name = name;
	        }
	        /**
	         * Red is weighted by (512 + rmean) / 256, green by a fixed 4 and blue by (767 - rmean)
	         * / 256. Example: Red (255, 0, 0) against input (200, 0, 0) gives rmean 227 and outR
	         * 55, so (739 * 3025) >> 8 = 8732 and a result of about 93.4; Dark Red gives rmean 150
	         * and (662 * 10000) >> 8 = 25859, about 160.8, so Red is chosen.
	         */
	        public double colorDifference(float inR, float inG, float inB) {
	            // Weighted RGB distance ("redmean" approximation)
	            long rmean = ( (long) this.r + (long) inR ) / 2;
	            // Casting to long drops any fraction; the caller passes whole channel values, so
	            // nothing is lost there.
	            long outR = (long) this.r - (long) inR;
	            long outG = (long) this.g - (long) inG;
	            long outB = (long) this.b - (long) inB;
	            // For components in 0 to 255, rmean stays in 0 to 255, so both weights stay
	            // positive and the shift by 8 is a floor division by 256 of a non-negative
	            // product. Long arithmetic keeps these products far from overflow.
	            return Math.sqrt( (((512+rmean)*outR*outR)>>8) + 4*outG*outG + (((767-rmean)*outB*outB)>>8) );
	        }
	    }
	}

	
	/**
	 * Armor item behind every clothing piece: it protects only against three specific damage
	 * sources, takes double wear, repairs with mcreator_cloth.block, and, when isDyeable is set,
	 * stores and names a dye color. It also carries a material and a weight through IScrapable.
	 */
	public static class ItemClothing extends ItemArmor implements ISpecialArmor, IScrapable {
		/**
		 * Texture path given to the constructor, e.g. "textures/models/armor/custom/jeans.png" for
		 * jeans; getArmorTexture does not read it.
		 */
		public String textureName;
		/**
		 * Client-only render model, assigned per item in loadClient: a ModelPlayerEnhanced for
		 * most pieces and a ModelBra for sport_bra.
		 */
		@SideOnly(Side.CLIENT)
		public mcreator_backpackModel.ModelPlayerEnhanced armorModel;
	    public float scale = 0;
	    /**
	     * Gates all four color methods and the color prefix in func_77653_i; preInit sets it true
	     * on every piece it builds.
	     */
	    public boolean isDyeable = false;
	    /**
	     * Set true in preInit only for jeans, skirt and t_shirt_1.
	     */
	    public boolean hasOverlay = false;
	    /**
	     * Color reported for a dyeable stack with no stored color. 0xFFFFFF splits into (255, 255,
	     * 255), which matches White at distance 0, so an undyed dyeable piece is named "White"
	     * plus its translated name.
	     */
	    public int defaultColor = 0xFFFFFF;
	    protected EnumMaterial material; // Material type. Default: CLOTH
	    /**
	     * Starts at 3 in the constructor and changes only through setWeight.
	     */
	    protected int weight;
		
		/**
		 * type and piece go straight to ItemArmor; preInit passes type 0 throughout, piece 2 for
		 * jeans, skirt, shorts and shorts_longer, and piece 1 for the rest.
		 */
		public ItemClothing(ItemArmor.ArmorMaterial material, int type, int piece, String texture) {
			super(material, type, piece);
            this.weight = 3;
		    this.material = EnumMaterial.CLOTH;
			textureName = texture;
            func_77625_d(1);
			// tab is the outer class's static creative tab; its icon method reads shirt only when
			// called, so passing tab while shirt is still null during preInit does not touch
			// shirt.
			func_77637_a(tab);
		}
		
		/**
		 * Returns the same empty texture path for every stack, entity, slot and type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
			return "textures/models/armor/custom/empty.png";
		}
		
		/**
		 * Reports 4 for every player, stack and slot, independent of the damage handling below.
		 */
		@Override
		public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
			return 4;
		}

        /**
         * Gives priority 1, ratio 1 and a cap of floor(damage * 0.3) against the three listed
         * sources, and an all-zero result for any other source. Example: damage 10 gives a cap of
         * 3, damage 5 gives floor(1.5) = 1, and damage 3 gives 0.
         */
        @Override
        public ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot) {
            // Compares by reference with the static DamageSource instances, so only those exact
            // objects match.
            if (source == DamageSource.field_76372_a || source == DamageSource.field_76371_c || source == DamageSource.field_76370_b) {
                return new ArmorProperties(1, 1, MathHelper.func_76128_c(damage * 0.3));
            }
			return new ArmorProperties(0, 0, 0);

        }

        /**
         * Passes twice the incoming damage to func_77972_a, so a hit of 3 costs the stack 6.
         */
        @Override
        public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot) {
            stack.func_77972_a(damage * 2, entity);
        }

        /**
         * Accepts the second stack only when its item is mcreator_cloth.block; the first stack is
         * not inspected.
         */
        @Override
        public boolean func_82789_a(ItemStack armor, ItemStack stack) {
            return stack.func_77973_b() == mcreator_cloth.block;
        }


        @Override
        public boolean func_82816_b_(ItemStack stack)
        {
            // Needs all four conditions in turn: isDyeable, a tag on the stack, a "display" entry
            // of NBT type 10 (compound), and inside it a "color" entry of type 3 (int). Any false
            // step short-circuits to false, so later calls never run on a stack without a tag.
            return !this.isDyeable ? false : (!stack.func_77942_o() ? false : (!stack.func_77978_p().func_150297_b("display", 10) ? false : stack.func_77978_p().func_74775_l("display").func_150297_b("color", 3)));
        }
        
        @Override
        public int func_82814_b(ItemStack stack)
        {
        	// Returns -1 for a non-dyeable item, the stored int when "color" is present as type 3,
        	// and defaultColor otherwise, including when the stack has no tag.
        	if (!this.isDyeable) return -1;
        	NBTTagCompound tag = stack.func_77978_p();
        	if (tag != null) {
        		NBTTagCompound displayTag = stack.func_77978_p().func_74775_l("display");
        		if (displayTag != null && displayTag.func_150297_b("color", 3)) return displayTag.func_74762_e("color");
        	}
            return defaultColor;
        }
        
        @Override
        public void func_82815_c(ItemStack stack)
        {
        	// Removes "color" from the display compound of a dyeable stack, after which
        	// func_82814_b falls back to defaultColor. Non-dyeable items and stacks without a tag
        	// are left unchanged.
        	if (!this.isDyeable) return;
        	NBTTagCompound tag = stack.func_77978_p();
        	if (tag != null) {
        		NBTTagCompound displayTag = stack.func_77978_p().func_74775_l("display");
        		if (displayTag.func_74764_b("color")) {
        			displayTag.func_82580_o("color");
        		}
        	}
        }
        
        @Override
        public void func_82813_b(ItemStack stack, int color)
        {

            // Stores color as an int under display.color, creating the tag and the display
            // compound when missing. On a non-dyeable item it throws rather than doing nothing.
            if (!this.isDyeable)
            {
                throw new UnsupportedOperationException("Can't dye non-dyeable!");
            }
            else
            {
                NBTTagCompound tag = stack.func_77978_p();

                // A stack without a tag gets a fresh one attached before the display compound is
                // looked up, so the write below lands on the stack.
                if (tag == null)
                {
                    tag = new NBTTagCompound();
                    stack.func_77982_d(tag);
                }
                NBTTagCompound displayTag = tag.func_74775_l("display");

                // displayTag is put into the tag only when no compound is stored under "display";
                // when one exists, displayTag is that stored compound and the write goes into it
                // directly.
                if (!tag.func_150297_b("display", 10)) tag.func_74782_a("display", displayTag);
                displayTag.func_74768_a("color", color);
            }
        }
        
        @Override
        public String func_77653_i(ItemStack itemstack)
        {
        	// For a dyeable item, reads the color, splits it into channels and puts the nearest
        	// palette name before the translated base name; otherwise it defers to ItemArmor.
        	// func_82814_b returns -1 only for non-dyeable items, so that value never reaches this
        	// branch.
        	if (this.isDyeable) {
        		int color = this.func_82814_b(itemstack);
        		// Shift and mask take the 8-bit channels of 0xRRGGBB, e.g. 0xFFA500 gives 255, 165
        		// and 0, which names the stack "Orange".
        		float r = (color>>16 & 0xFF);
        		float g = (color>>8 & 0xFF);
        		float b = (color & 0xFF);
        		
        		// preInit must have set colorUtils before any name is built, or this
        		// dereference fails.
        		String colorMatch = mcreator_clothes.colorUtils.getColorMatch(r, g, b);
        		// Null needs an empty palette; the ColorUtils constructor adds 19 entries, so with
        		// it this branch runs whenever the item is dyeable.
        		if (colorMatch != null) {
        			// The name is built from the translation of this.func_77658_a() + ".name",
        			// so the color prefix never stacks. A name given in an anvil takes its place.
        			return colorMatch + " " + StatCollector.func_74838_a(this.func_77658_a()+".name");
        		}
        	}
        	// Non-dyeable items keep the ordinary name from ItemArmor.
        	return super.func_77653_i(itemstack);
        }
		
		@Override
		@SideOnly(Side.CLIENT)
		public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {

			// Builds a new ModelBiped on each call rather than returning armorModel, and clears
			// field_78806_j on six of its parts before handing it back.
			ModelBiped model = new ModelBiped();
			model.field_178720_f.field_78806_j = false;
			model.field_78115_e.field_78806_j = false;
			model.field_178723_h.field_78806_j = false;
			model.field_178724_i.field_78806_j = false; 
			model.field_178721_j.field_78806_j = false;
			model.field_178722_k.field_78806_j = false;
			return model;
			
		}

        @Override
        public void setMaterial(EnumMaterial mat) {
            // The material starts as EnumMaterial.CLOTH from the constructor and is replaced only
            // here.
            material = mat;
        }

        @Override
        public EnumMaterial getMaterial() {
            return material;
        }

        @Override
        public void setWeight(int newWeight) {
            weight = newWeight;
        }

        @Override
        public int getWeight() {
            return weight;
        }

        @Override
        public boolean canBeScraped() {
            // Every clothing piece reports that it can be scraped, whatever its material or
            // weight.
            return true;
        }
	}	

	/**
	 * Creative tab shared by all clothing; the ItemClothing constructor adds each piece to it. The
	 * icon method returns the static shirt, so it gives null until preInit has assigned shirt.
	 */
	public static CreativeTabs tab = new CreativeTabs("tab_clothing") {
		@SideOnly(value=Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return shirt;
		}
	};
	/**
	 * Assigned in preInit and dereferenced when a dyed piece is named.
	 */
	public static ColorUtils colorUtils;
	
	/**
	 * The twelve pieces stay null until preInit builds them; loadClient and the tab icon read
	 * these fields.
	 */
	public static ItemClothing jeans;
	public static ItemClothing shirt;
	public static ItemClothing skirt;
	public static ItemClothing short_sleeved_shirt;
	public static ItemClothing shorts;
	public static ItemClothing t_shirt_0;
	public static ItemClothing t_shirt_1;
	public static ItemClothing jacket;
	public static ItemClothing shorts_longer;
	public static ItemClothing tank_top;
	public static ItemClothing sport_bra;
    public static ItemClothing jumper;
	
	/**
	 * Client-only model made of 36 box parts, with middleA as the root and the other 35 attached
	 * to it, so posing and drawing middleA handles the whole piece. loadClient gives it to
	 * sport_bra.
	 */
	@SideOnly(Side.CLIENT)
	public static class ModelBra extends mcreator_backpackModel.ModelPlayerEnhanced {
		ModelRenderer hangerLeftA;
		ModelRenderer leftBraH;
		ModelRenderer hangerRightB;
		ModelRenderer hangerRightA;
		ModelRenderer rightBraBase;
		ModelRenderer leftBraBase;
		ModelRenderer middleA;
		ModelRenderer rightBraBaseB;
		ModelRenderer leftBraBaseB;
		ModelRenderer rightBraA;
		ModelRenderer rightBraB;
		ModelRenderer leftBraA;
		ModelRenderer leftBraB;
		ModelRenderer rightBraC;
		ModelRenderer rightBraD;
		ModelRenderer leftBraC;
		ModelRenderer leftBraD;
		ModelRenderer middleB;
		ModelRenderer hangerRightC;
		ModelRenderer hangerLeftC;
		ModelRenderer backLeftA;
		ModelRenderer backRightA;
		ModelRenderer backMiddle;
		ModelRenderer backMiddleA;
		ModelRenderer backMiddleB;
		ModelRenderer backMiddleD;
		ModelRenderer backMiddleC;
		ModelRenderer rightBraE;
		ModelRenderer leftBraE;
		ModelRenderer rightBraF;
		ModelRenderer leftBraF;
		ModelRenderer rightBraG;
		ModelRenderer leftBraG;
		ModelRenderer rightBraH;
		ModelRenderer hangerLeftB;
		ModelRenderer underBra;
	    
	    public ModelBra() {
	        super(0, false);
	    	// A 64 by 32 texture size, matching the 64, 32 passed to func_78787_b on every part
	    	// below.
	    	field_78090_t = 64;
	    	field_78089_u = 32;
	    	
	        // Each part repeats the same steps: texture offset in the constructor, one box, origin
	        // at 0, 0, 0, the same texture size, field_78809_i set true and zero rotation. Only
	        // the offset and the box numbers differ between parts.
	        hangerLeftA = new ModelRenderer(this, 0, 10);
	        hangerLeftA.func_78789_a(2.5F, -0.5F, -2.5F, 1, 1, 5);
	        hangerLeftA.func_78793_a(0.0F, 0.0F, 0.0F);
	        hangerLeftA.func_78787_b(64, 32);
	        hangerLeftA.field_78809_i = true;
	        setRotation(hangerLeftA, 0.0F, 0.0F, 0.0F);
	        leftBraH = new ModelRenderer(this, 42, 7);
	        leftBraH.func_78789_a(1.5F, 1.0F, -2.5F, 1, 1, 1);
	        leftBraH.func_78793_a(0.0F, 0.0F, 0.0F);
	        leftBraH.func_78787_b(64, 32);
	        leftBraH.field_78809_i = true;
	        setRotation(leftBraH, 0.0F, 0.0F, 0.0F);
	        hangerRightB = new ModelRenderer(this, 9, 0);
	        hangerRightB.func_78789_a(-3.5F, 0.5F, -2.5F, 1, 1, 1);
	        hangerRightB.func_78793_a(0.0F, 0.0F, 0.0F);
	        hangerRightB.func_78787_b(64, 32);
	        hangerRightB.field_78809_i = true;
	        setRotation(hangerRightB, 0.0F, 0.0F, 0.0F);
	        hangerRightA = new ModelRenderer(this, 52, 9);
	        hangerRightA.func_78789_a(-3.5F, -0.5F, -2.5F, 1, 1, 5);
	        hangerRightA.func_78793_a(0.0F, 0.0F, 0.0F);
	        hangerRightA.func_78787_b(64, 32);
	        hangerRightA.field_78809_i = true;
	        setRotation(hangerRightA, 0.0F, 0.0F, 0.0F);
	        rightBraBase = new ModelRenderer(this, 0, 0);
	        rightBraBase.func_78789_a(-4.0F, 1.5F, -3.0F, 3, 3, 1);
	        rightBraBase.func_78793_a(0.0F, 0.0F, 0.0F);
	        rightBraBase.func_78787_b(64, 32);
	        rightBraBase.field_78809_i = true;
	        setRotation(rightBraBase, 0.0F, 0.0F, 0.0F);
	        leftBraBase = new ModelRenderer(this, 56, 0);
	        leftBraBase.func_78789_a(1.0F, 1.5F, -3.0F, 3, 3, 1);
	        leftBraBase.func_78793_a(0.0F, 0.0F, 0.0F);
	        leftBraBase.func_78787_b(64, 32);
	        leftBraBase.field_78809_i = true;
	        setRotation(leftBraBase, 0.0F, 0.0F, 0.0F);
	        middleA = new ModelRenderer(this, 28, 0);
	        middleA.func_78789_a(-1.0F, 2.0F, -3.0F, 2, 2, 1);
	        middleA.func_78793_a(0.0F, 0.0F, 0.0F);
	        middleA.func_78787_b(64, 32);
	        middleA.field_78809_i = true;
	        setRotation(middleA, 0.0F, 0.0F, 0.0F);
	        rightBraBaseB = new ModelRenderer(this, 0, 5);
	        rightBraBaseB.func_78789_a(-3.5F, 2.0F, -4.0F, 2, 2, 1);
	        rightBraBaseB.func_78793_a(0.0F, 0.0F, 0.0F);
	        rightBraBaseB.func_78787_b(64, 32);
	        rightBraBaseB.field_78809_i = true;
	        setRotation(rightBraBaseB, 0.0F, 0.0F, 0.0F);
	        leftBraBaseB = new ModelRenderer(this, 56, 5);
	        leftBraBaseB.func_78789_a(1.5F, 2.0F, -4.0F, 2, 2, 1);
	        leftBraBaseB.func_78793_a(0.0F, 0.0F, 0.0F);
	        leftBraBaseB.func_78787_b(64, 32);
	        leftBraBaseB.field_78809_i = true;
	        setRotation(leftBraBaseB, 0.0F, 0.0F, 0.0F);
	        rightBraA = new ModelRenderer(this, 36, 0);
	        rightBraA.func_78789_a(-3.0F, 1.5F, -4.0F, 1, 1, 1);
	        rightBraA.func_78793_a(0.0F, 0.0F, 0.0F);
	        rightBraA.func_78787_b(64, 32);
	        rightBraA.field_78809_i = true;
	        setRotation(rightBraA, 0.0F, 0.0F, 0.0F);
	        rightBraB = new ModelRenderer(this, 42, 0);
	        rightBraB.func_78789_a(-3.0F, 3.5F, -4.0F, 1, 1, 1);
	        rightBraB.func_78793_a(0.0F, 0.0F, 0.0F);
	        rightBraB.func_78787_b(64, 32);
	        rightBraB.field_78809_i = true;
	        setRotation(rightBraB, 0.0F, 0.0F, 0.0F);
	        leftBraA = new ModelRenderer(this, 0, 17);
	        leftBraA.func_78789_a(2.0F, 1.5F, -4.0F, 1, 1, 1);
	        leftBraA.func_78793_a(0.0F, 0.0F, 0.0F);
	        leftBraA.func_78787_b(64, 32);
	        leftBraA.field_78809_i = true;
	        setRotation(leftBraA, 0.0F, 0.0F, 0.0F);
	        leftBraB = new ModelRenderer(this, 0, 20);
	        leftBraB.func_78789_a(2.0F, 3.5F, -4.0F, 1, 1, 1);
	        leftBraB.func_78793_a(0.0F, 0.0F, 0.0F);
	        leftBraB.func_78787_b(64, 32);
	        leftBraB.field_78809_i = true;
	        setRotation(leftBraB, 0.0F, 0.0F, 0.0F);
	        rightBraC = new ModelRenderer(this, 36, 3);
	        rightBraC.func_78789_a(-4.0F, 2.5F, -4.0F, 1, 1, 1);
	        rightBraC.func_78793_a(0.0F, 0.0F, 0.0F);
	        rightBraC.func_78787_b(64, 32);
	        rightBraC.field_78809_i = true;
	        setRotation(rightBraC, 0.0F, 0.0F, 0.0F);
	        rightBraD = new ModelRenderer(this, 42, 3);
	        rightBraD.func_78789_a(-2.0F, 2.5F, -4.0F, 1, 1, 1);
	        rightBraD.func_78793_a(0.0F, 0.0F, 0.0F);
	        rightBraD.func_78787_b(64, 32);
	        rightBraD.field_78809_i = true;
	        setRotation(rightBraD, 0.0F, 0.0F, 0.0F);
	        leftBraC = new ModelRenderer(this, 0, 23);
	        leftBraC.func_78789_a(1.0F, 2.5F, -4.0F, 1, 1, 1);
	        leftBraC.func_78793_a(0.0F, 0.0F, 0.0F);
	        leftBraC.func_78787_b(64, 32);
	        leftBraC.field_78809_i = true;
	        setRotation(leftBraC, 0.0F, 0.0F, 0.0F);
	        leftBraD = new ModelRenderer(this, 0, 26);
	        leftBraD.func_78789_a(3.0F, 2.5F, -4.0F, 1, 1, 1);
	        leftBraD.func_78793_a(0.0F, 0.0F, 0.0F);
	        leftBraD.func_78787_b(64, 32);
	        leftBraD.field_78809_i = true;
	        setRotation(leftBraD, 0.0F, 0.0F, 0.0F);
	        middleB = new ModelRenderer(this, 28, 4);
	        middleB.func_78789_a(-1.0F, 2.5F, -3.5F, 2, 1, 1);
	        middleB.func_78793_a(0.0F, 0.0F, 0.0F);
	        middleB.func_78787_b(64, 32);
	        middleB.field_78809_i = true;
	        setRotation(middleB, 0.0F, 0.0F, 0.0F);
	        hangerRightC = new ModelRenderer(this, 52, 16);
	        hangerRightC.func_78789_a(-4.5F, 3.5F, -2.5F, 1, 1, 5);
	        hangerRightC.func_78793_a(0.0F, 0.0F, 0.0F);
	        hangerRightC.func_78787_b(64, 32);
	        hangerRightC.field_78809_i = true;
	        setRotation(hangerRightC, 0.0F, 0.0F, 0.0F);
	        hangerLeftC = new ModelRenderer(this, 15, 0);
	        hangerLeftC.func_78789_a(3.5F, 3.5F, -2.5F, 1, 1, 5);
	        hangerLeftC.func_78793_a(0.0F, 0.0F, 0.0F);
	        hangerLeftC.func_78787_b(64, 32);
	        hangerLeftC.field_78809_i = true;
	        setRotation(hangerLeftC, 0.0F, 0.0F, 0.0F);
	        backLeftA = new ModelRenderer(this, 15, 10);
	        backLeftA.func_78789_a(2.5F, 0.5F, 1.5F, 1, 4, 1);
	        backLeftA.func_78793_a(0.0F, 0.0F, 0.0F);
	        backLeftA.func_78787_b(64, 32);
	        backLeftA.field_78809_i = true;
	        setRotation(backLeftA, 0.0F, 0.0F, 0.0F);
	        backRightA = new ModelRenderer(this, 20, 10);
	        backRightA.func_78789_a(-3.5F, 0.5F, 1.5F, 1, 4, 1);
	        backRightA.func_78793_a(0.0F, 0.0F, 0.0F);
	        backRightA.func_78787_b(64, 32);
	        backRightA.field_78809_i = true;
	        setRotation(backRightA, 0.0F, 0.0F, 0.0F);
	        backMiddle = new ModelRenderer(this, 25, 11);
	        backMiddle.func_78789_a(-2.5F, 1.0F, 1.5F, 5, 2, 1);
	        backMiddle.func_78793_a(0.0F, 0.0F, 0.0F);
	        backMiddle.func_78787_b(64, 32);
	        backMiddle.field_78809_i = true;
	        setRotation(backMiddle, 0.0F, 0.0F, 0.0F);
	        backMiddleA = new ModelRenderer(this, 15, 16);
	        backMiddleA.func_78789_a(1.5F, 0.0F, 1.5F, 1, 1, 1);
	        backMiddleA.func_78793_a(0.0F, 0.0F, 0.0F);
	        backMiddleA.func_78787_b(64, 32);
	        backMiddleA.field_78809_i = true;
	        setRotation(backMiddleA, 0.0F, 0.0F, 0.0F);
	        backMiddleB = new ModelRenderer(this, 20, 16);
	        backMiddleB.func_78789_a(1.5F, 3.0F, 1.5F, 1, 1, 1);
	        backMiddleB.func_78793_a(0.0F, 0.0F, 0.0F);
	        backMiddleB.func_78787_b(64, 32);
	        backMiddleB.field_78809_i = true;
	        setRotation(backMiddleB, 0.0F, 0.0F, 0.0F);
	        backMiddleD = new ModelRenderer(this, 15, 19);
	        backMiddleD.func_78789_a(-2.5F, 0.0F, 1.5F, 1, 1, 1);
	        backMiddleD.func_78793_a(0.0F, 0.0F, 0.0F);
	        backMiddleD.func_78787_b(64, 32);
	        backMiddleD.field_78809_i = true;
	        setRotation(backMiddleD, 0.0F, 0.0F, 0.0F);
	        backMiddleC = new ModelRenderer(this, 20, 19);
	        backMiddleC.func_78789_a(-2.5F, 3.0F, 1.5F, 1, 1, 1);
	        backMiddleC.func_78793_a(0.0F, 0.0F, 0.0F);
	        backMiddleC.func_78787_b(64, 32);
	        backMiddleC.field_78809_i = true;
	        setRotation(backMiddleC, 0.0F, 0.0F, 0.0F);
	        rightBraE = new ModelRenderer(this, 15, 22);
	        rightBraE.func_78789_a(-3.5F, 4.0F, -2.5F, 2, 1, 1);
	        rightBraE.func_78793_a(0.0F, 0.0F, 0.0F);
	        rightBraE.func_78787_b(64, 32);
	        rightBraE.field_78809_i = true;
	        setRotation(rightBraE, 0.0F, 0.0F, 0.0F);
	        leftBraE = new ModelRenderer(this, 7, 22);
	        leftBraE.func_78789_a(1.5F, 4.0F, -2.5F, 2, 1, 1);
	        leftBraE.func_78793_a(0.0F, 0.0F, 0.0F);
	        leftBraE.func_78787_b(64, 32);
	        leftBraE.field_78809_i = true;
	        setRotation(leftBraE, 0.0F, 0.0F, 0.0F);
	        rightBraF = new ModelRenderer(this, 23, 22);
	        rightBraF.func_78789_a(-3.0F, 4.0F, -3.0F, 1, 1, 1);
	        rightBraF.func_78793_a(0.0F, 0.0F, 0.0F);
	        rightBraF.func_78787_b(64, 32);
	        rightBraF.field_78809_i = true;
	        setRotation(rightBraF, 0.0F, 0.0F, 0.0F);
	        leftBraF = new ModelRenderer(this, 28, 22);
	        leftBraF.func_78789_a(2.0F, 4.0F, -3.0F, 1, 1, 1);
	        leftBraF.func_78793_a(0.0F, 0.0F, 0.0F);
	        leftBraF.func_78787_b(64, 32);
	        leftBraF.field_78809_i = true;
	        setRotation(leftBraF, 0.0F, 0.0F, 0.0F);
	        rightBraG = new ModelRenderer(this, 34, 22);
	        rightBraG.func_78789_a(-3.0F, 1.0F, -3.0F, 1, 1, 1);
	        rightBraG.func_78793_a(0.0F, 0.0F, 0.0F);
	        rightBraG.func_78787_b(64, 32);
	        rightBraG.field_78809_i = true;
	        setRotation(rightBraG, 0.0F, 0.0F, 0.0F);
	        leftBraG = new ModelRenderer(this, 39, 22);
	        leftBraG.func_78789_a(2.0F, 1.0F, -3.0F, 1, 1, 1);
	        leftBraG.func_78793_a(0.0F, 0.0F, 0.0F);
	        leftBraG.func_78787_b(64, 32);
	        leftBraG.field_78809_i = true;
	        setRotation(leftBraG, 0.0F, 0.0F, 0.0F);
	        rightBraH = new ModelRenderer(this, 16, 25);
	        rightBraH.func_78789_a(-2.5F, 1.0F, -2.5F, 1, 1, 1);
	        rightBraH.func_78793_a(0.0F, 0.0F, 0.0F);
	        rightBraH.func_78787_b(64, 32);
	        rightBraH.field_78809_i = true;
	        setRotation(rightBraH, 0.0F, 0.0F, 0.0F);
	        hangerLeftB = new ModelRenderer(this, 21, 25);
	        hangerLeftB.func_78789_a(2.5F, 0.5F, -2.5F, 1, 1, 1);
	        hangerLeftB.func_78793_a(0.0F, 0.0F, 0.0F);
	        hangerLeftB.func_78787_b(64, 32);
	        hangerLeftB.field_78809_i = true;
	        setRotation(hangerLeftB, 0.0F, 0.0F, 0.0F);
	        underBra = new ModelRenderer(this, 26, 25);
	        underBra.func_78789_a(-3.0F, 4.0F, -2.3F, 6, 1, 1);
	        underBra.func_78793_a(0.0F, 0.0F, 0.0F);
	        underBra.func_78787_b(64, 32);
	        underBra.field_78809_i = true;
	        setRotation(underBra, 0.0F, 0.0F, 0.0F);
	        // With every other part attached to middleA, one func_78785_a call on middleA draws
	        // them all, and the link to field_78115_e made in func_78087_a moves them together.
	        middleA.func_78792_a(hangerLeftA);
	        middleA.func_78792_a(leftBraH);
	        middleA.func_78792_a(hangerRightB);
	        middleA.func_78792_a(hangerRightA);
	        middleA.func_78792_a(rightBraBase);
	        middleA.func_78792_a(leftBraBase);
	        middleA.func_78792_a(rightBraBaseB);
	        middleA.func_78792_a(leftBraBaseB);
	        middleA.func_78792_a(rightBraA);
	        middleA.func_78792_a(rightBraB);
	        middleA.func_78792_a(leftBraA);
	        middleA.func_78792_a(leftBraB);
	        middleA.func_78792_a(rightBraC);
	        middleA.func_78792_a(rightBraD);
	        middleA.func_78792_a(leftBraC);
	        middleA.func_78792_a(leftBraD);
	        middleA.func_78792_a(middleB);
	        middleA.func_78792_a(hangerRightC);
	        middleA.func_78792_a(hangerLeftC);
	        middleA.func_78792_a(backLeftA);
	        middleA.func_78792_a(backRightA);
	        middleA.func_78792_a(backMiddle);
	        middleA.func_78792_a(backMiddleA);
	        middleA.func_78792_a(backMiddleB);
	        middleA.func_78792_a(backMiddleC);
	        middleA.func_78792_a(backMiddleD);
	        middleA.func_78792_a(rightBraE);
	        middleA.func_78792_a(leftBraE);
	        middleA.func_78792_a(rightBraF);
	        middleA.func_78792_a(leftBraF);
	        middleA.func_78792_a(rightBraG);
	        middleA.func_78792_a(leftBraG);
	        middleA.func_78792_a(rightBraH);
	        middleA.func_78792_a(hangerLeftB);
	        middleA.func_78792_a(underBra);
	    }
	    
	    @Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	        // Draws only for an EntityPlayer; any other entity gets nothing. It poses the model,
	        // brackets the draw with func_179094_E and func_179121_F, and picks one of two
	        // transform paths on field_78091_s.
	        if (entity instanceof EntityPlayer)
			{
	        	EntityPlayer player = (EntityPlayer) entity;
	        	
	        	// Fetched once per call; only the path where field_78091_s is false reads its
	        	// crawling flag.
	        	mcreator_eventHandler.ExtendedPlayer extendedPlayer = mcreator_eventHandler.ExtendedPlayer.get(player);
				// Posing runs before the transforms and the draw, so the link set in func_78087_a
				// is current for this frame.
				func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

				GlStateManager.func_179094_E();

				// With f1 = 2 the first scale is 0.75 and the second 0.5. The 0.75 scale and 16 *
				// scale shift are undone by func_179121_F before anything is drawn, so middleA is
				// drawn at 0.5 scale, shifted by 24 * scale. The inner pop and push keep the pairs
				// balanced: two of each on this path, one of each on the other.
				if (field_78091_s)
			    {
			        float f1 = 2.0F;
			        GlStateManager.func_179152_a(1.5F / f1, 1.5F / f1, 1.5F / f1);
			        GlStateManager.func_179109_b(0.0F, 16.0F * scale, 0.0F);
			        GlStateManager.func_179121_F();
			        GlStateManager.func_179094_E();
			        GlStateManager.func_179152_a(1.0F / f1, 1.0F / f1, 1.0F / f1);
			        GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);

			        middleA.func_78785_a(scale);
			    } else {
			    	
					// The 0.2 shift applies only when func_70093_af holds and the player is not
					// crawling; crawling applies its own 1.4225 shift, so the two never stack.
					if (entity.func_70093_af() && !extendedPlayer.getCrawling())
						GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
					
					if (extendedPlayer.getCrawling()) GlStateManager.func_179109_b(0.0F, 1.4225F, 0.0F);
					
					middleA.func_78785_a(scale);
			    }
				
				// Restores the state saved before the branch, so these shifts do not reach models
				// drawn afterwards.
				GlStateManager.func_179121_F();
				
			}
		}
	    
	    /**
	     * Writes the three rotation fields; every call in the constructor passes zeros.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z) {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	    
	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	        // Parent posing runs first, then func_178685_a with field_78115_e and middleA, so the
	        // link uses the body as this frame just posed it.
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	        this.func_178685_a(this.field_78115_e, middleA);
	    }
	}
	
	
	public Object instance;
    /**
     * Built through EnumHelper.addArmorMaterial when an instance of this class is constructed, so
     * it exists before preInit passes it to every ItemClothing.
     */
    ItemArmor.ArmorMaterial Mat_Cloth = EnumHelper.addArmorMaterial("Cloth", "cloth", 5, new int[] {3, 0, 0, 0}, 5);

	public void load(FMLInitializationEvent event) {
		// Only the client side goes on to loadClient; on the server this does nothing.
		if(event.getSide() == Side.CLIENT) loadClient(event);
	}
	
	@SideOnly(Side.CLIENT)
	public void loadClient(FMLInitializationEvent event) {
		// Reads the static items, so preInit must have run first. For each piece it binds metadata
		// 0 to a SevenDaysToMine inventory model whose path matches the registry name from
		// preInit, then sets armorModel: 0.1 for the four piece-2 items, 0.35 for the piece-1
		// items, and a ModelBra for sport_bra.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(jeans, 0, new ModelResourceLocation("SevenDaysToMine:Jeans", "inventory"));
		jeans.armorModel = new mcreator_backpackModel.ModelPlayerEnhanced(0.1f, false);
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(shirt, 0, new ModelResourceLocation("SevenDaysToMine:Shirt", "inventory"));
		shirt.armorModel = new mcreator_backpackModel.ModelPlayerEnhanced(0.35f, false);
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(skirt, 0, new ModelResourceLocation("SevenDaysToMine:Skirt", "inventory"));
		skirt.armorModel = new mcreator_backpackModel.ModelPlayerEnhanced(0.1f, false);
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(short_sleeved_shirt, 0, new ModelResourceLocation("SevenDaysToMine:Short_sleeved_shirt", "inventory"));
		short_sleeved_shirt.armorModel = new mcreator_backpackModel.ModelPlayerEnhanced(0.35f, false);
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(shorts, 0, new ModelResourceLocation("SevenDaysToMine:Shorts", "inventory"));
		shorts.armorModel = new mcreator_backpackModel.ModelPlayerEnhanced(0.1f, false);
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(t_shirt_0, 0, new ModelResourceLocation("SevenDaysToMine:T_shirt_0", "inventory"));
		t_shirt_0.armorModel = new mcreator_backpackModel.ModelPlayerEnhanced(0.35f, false);
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(t_shirt_1, 0, new ModelResourceLocation("SevenDaysToMine:T_shirt_1", "inventory"));
		t_shirt_1.armorModel = new mcreator_backpackModel.ModelPlayerEnhanced(0.35f, false);
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(jacket, 0, new ModelResourceLocation("SevenDaysToMine:Jacket", "inventory"));
		jacket.armorModel = new mcreator_backpackModel.ModelPlayerEnhanced(0.35f, false);
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(shorts_longer, 0, new ModelResourceLocation("SevenDaysToMine:Shorts_longer", "inventory"));
		shorts_longer.armorModel = new mcreator_backpackModel.ModelPlayerEnhanced(0.1f, false);
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(tank_top, 0, new ModelResourceLocation("SevenDaysToMine:Tank_top", "inventory"));
		tank_top.armorModel = new mcreator_backpackModel.ModelPlayerEnhanced(0.35f, false);
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(sport_bra, 0, new ModelResourceLocation("SevenDaysToMine:Sport_bra", "inventory"));
		// ModelBra extends ModelPlayerEnhanced, so it fits the same field as the other pieces.
		sport_bra.armorModel = new ModelBra();

        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(jumper, 0, new ModelResourceLocation("SevenDaysToMine:Jumper", "inventory"));
        jumper.armorModel = new mcreator_backpackModel.ModelPlayerEnhanced(0.35f, false);
	}

	/**
	 * Empty hooks: this class adds nothing to world generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Reports 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * No work on server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
			
	}
	
	/**
	 * Order matters: colorUtils first, then each piece is built, named and flagged, and only then
	 * are all twelve registered with GameRegistry.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Created first, so it exists before any item is named.
		colorUtils = new ColorUtils();

            // Flags start false and defaultColor white; each piece sets only the flags it needs.
            // Jeans is a piece-2 item with an overlay.
            jeans = new ItemClothing(Mat_Cloth, 0, 2, "textures/models/armor/custom/jeans.png");
			jeans.func_77655_b("jeans");
            jeans.hasOverlay = true;
            jeans.isDyeable = true;

            shirt = new ItemClothing(Mat_Cloth, 0, 1, "textures/models/armor/custom/shirt.png");
			shirt.func_77655_b("shirt");
            shirt.isDyeable = true;

            skirt = new ItemClothing(Mat_Cloth, 0, 2, "textures/models/armor/custom/skirt.png");
			skirt.func_77655_b("skirt");
            skirt.hasOverlay = true;
            skirt.isDyeable = true;

            short_sleeved_shirt = new ItemClothing(Mat_Cloth, 0, 1, "textures/models/armor/custom/short_sleeved_shirt.png");
			short_sleeved_shirt.func_77655_b("short_sleeved_shirt");
            short_sleeved_shirt.isDyeable = true;

            shorts = new ItemClothing(Mat_Cloth, 0, 2, "textures/models/armor/custom/shorts.png");
			shorts.func_77655_b("shorts");
            shorts.isDyeable = true;

            t_shirt_0 = new ItemClothing(Mat_Cloth, 0, 1, "textures/models/armor/custom/t_shirt_0.png");
			t_shirt_0.func_77655_b("t_shirt_0");
            t_shirt_0.isDyeable = true;

            t_shirt_1 = new ItemClothing(Mat_Cloth, 0, 1, "textures/models/armor/custom/t_shirt_1.png");
			t_shirt_1.func_77655_b("t_shirt_1");
            t_shirt_1.isDyeable = true;
            t_shirt_1.hasOverlay = true;

            jacket = new ItemClothing(Mat_Cloth, 0, 1, "textures/models/armor/custom/jacket.png");
			jacket.func_77655_b("jacket");
            jacket.isDyeable = true;

            shorts_longer = new ItemClothing(Mat_Cloth, 0, 2, "textures/models/armor/custom/shorts_longer.png");
			shorts_longer.func_77655_b("shorts_longer");
            shorts_longer.isDyeable = true;

            tank_top = new ItemClothing(Mat_Cloth, 0, 1, "textures/models/armor/custom/tank_top.png");
			tank_top.func_77655_b("tank_top");
            tank_top.isDyeable = true;

            // sport_bra is built like the other piece-1 items; only loadClient gives it a
            // different model.
            sport_bra = new ItemClothing(Mat_Cloth, 0, 1, "textures/models/armor/custom/sport_bra.png");
			sport_bra.func_77655_b("sport_bra");
            sport_bra.isDyeable = true;

            jumper = new ItemClothing(Mat_Cloth, 0, 1, "textures/models/armor/custom/jumper.png");
			jumper.func_77655_b("jumper");
            jumper.isDyeable = true;

					
		// Registry names start upper case while the func_77655_b strings are lower case; the
		// registry names are the ones reused as model paths in loadClient, e.g. "Jeans" and
		// "SevenDaysToMine:Jeans".
		GameRegistry.registerItem(jeans, "Jeans");
		GameRegistry.registerItem(shirt, "Shirt");
		GameRegistry.registerItem(skirt, "Skirt");
		GameRegistry.registerItem(short_sleeved_shirt, "Short_sleeved_shirt");
		GameRegistry.registerItem(shorts, "Shorts");
		GameRegistry.registerItem(t_shirt_0, "T_shirt_0");
		GameRegistry.registerItem(t_shirt_1, "T_shirt_1");
		GameRegistry.registerItem(jacket, "Jacket");
		GameRegistry.registerItem(shorts_longer, "Shorts_longer");
		GameRegistry.registerItem(tank_top, "Tank_top");
		GameRegistry.registerItem(sport_bra, "Sport_bra");
		GameRegistry.registerItem(jumper, "Jumper");

	}
	
	/**
	 * Empty hook; renderer setup happens in loadClient.
	 */
	public void registerRenderers() {
		
	}
}
