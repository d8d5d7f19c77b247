/*
 * Defines a block that draws a large multi-part model through a tile entity renderer and supplies
 * a 54-slot storage container. The block and its tile entity extend the sedan classes and override
 * only the tile entity factory, the display name, the id and the container. Registration is split
 * across the lifecycle hooks. preInit sets up and registers the block and, on the client, ties its
 * item to the tile entity for drawing. load registers the tile entity and the inventory model, and
 * registerRenderers binds the renderer. At draw time the renderer chooses a texture and a turn
 * from the tile entity's metadata, then draws the fixed model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_delore
{
	/**
	 * This is the single shared block instance. Registration, the item lookups and the renderer's
	 * identity test all compare against it, and static initialisation builds it before any
	 * lifecycle hook runs. The name "Delore" given in the chain matches the registry name used in
	 * preInit.
	 */
	public static BlockDelore block = (BlockDelore) new BlockDelore()
			.func_149711_c(5f)
			.func_149752_b(15f)
			.func_149715_a(0)
			.func_149663_c("Delore")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j);
	public static Object instance;

	/**
	 * Always returns 0, whatever the stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Empty, so server start does nothing for this block.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The arguments span -0.5 to 1.5 on the first and third axes and 0 to 1 on the second.
		// That is a two-by-two footprint centred on the block's own cell, one unit high.
		block.func_149676_a(-0.5f, 0, -0.5f, 1.5f, 1, 1.5f);
		// Mining needs a pickaxe of at least level 2.
		block.setHarvestLevel("pickaxe",2);

		// Registering the block also creates its item form, which the Item.func_150898_a lookups
		// in the client branch below and in load depend on.
		GameRegistry.registerBlock(block,"Delore");

		// Client only. The item with metadata 0 is bound to TileEntityDelore, so the item form is
		// drawn by that tile entity's renderer; a dedicated server skips this.
		if (event.getSide() == Side.CLIENT)
		{
			ForgeHooksClient.registerTESRItemStack(Item.func_150898_a(block), 0, TileEntityDelore.class);
		}

	}

	/**
	 * Client only, so it must not be called on a server. One renderer instance is installed and
	 * shared by every TileEntityDelore.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDelore.class,new TileEntityDeloreRenderer());

	}

	public void load(FMLInitializationEvent event)
	{
		// Tile entities of this class are saved and restored under this id, so changing it would
		// leave those saved under the old id unmatched.
		GameRegistry.registerTileEntity(TileEntityDelore.class, "TileEntityDelore");

		// Both calls reach Minecraft's client singleton, which is why they sit behind the side
		// check.
		if (event.getSide() == Side.CLIENT)
			{
			// Only metadata 0 of the block's item gets the "inventory" variant of
			// "SevenDaysToMine:Delore"; other metadata values get no mapping here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("SevenDaysToMine:Delore", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178083_a().func_174954_c().func_178123_a(block);
			}

	}
	/**
	 * Empty: no surface generation happens, whatever the chunk coordinates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Empty as well, so nothing is generated in the Nether either.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Keeps all block behaviour of the sedan block and changes only which tile entity is created.
	 */
	static class BlockDelore extends mcreator_sedan.BlockSedan
	{
		protected BlockDelore()
		{
		}

		/**
		 * Ignores meta and returns a fresh TileEntityDelore on each call. That type is what routes
		 * drawing to TileEntityDeloreRenderer and opening to ContainerDelore.
		 */
		@Override public TileEntity func_149915_a(World worldIn, int meta)
		{
			return new TileEntityDelore();
		}
	}

	/**
	 * Reuses the sedan tile entity; only the display name, the id string and the container differ.
	 */
	public static class TileEntityDelore extends mcreator_sedan.TileEntitySedan
	{


		    /**
		     * The branch depends only on func_145818_k_ from the inherited sedan state;
		     * getCustomName is reached only when it returns true.
		     */
		    @Override
		    public String func_70005_c_()
		    {
		        return this.func_145818_k_() ? this.getCustomName() : "container.delore";
		    }

		    @Override
		    public String func_174875_k()
		    {
		        // The same id string for every instance, independent of position or custom name.
		        return "sevendaystomine:delore";
		    }

		    @Override
		    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
		    {
		        // Builds a new container on each call, with this tile entity as the chest side and
		        // the player's inventory filling the remaining slots.
		        return new ContainerDelore(playerInventory, this, playerIn);
		    }

		    /**
		     * Holds a lookup from facing ordinal to the codes 1 to 4 for NORTH, SOUTH, EAST and
		     * WEST in that order. Each store sits in its own try, so a missing constant leaves
		     * only its own entry at 0.
		     */
		    static final class SwitchEnumFacing
		    {
		        /**
		         * Sized by EnumFacing.values().length, so indexing with any facing's ordinal stays
		         * in bounds. Facings that get no store, such as UP and DOWN, keep the default 0.
		         */
		        static final int[] field_177366_a = new int[EnumFacing.values().length];
		        private static final String __OBFID = "CL_00002041";

		        static
		        {
		            try
		            {
		                field_177366_a[EnumFacing.NORTH.ordinal()] = 1;
		            }
		            catch (NoSuchFieldError e)
		            {
		            }

		            try
		            {
		                field_177366_a[EnumFacing.SOUTH.ordinal()] = 2;
		            }
		            catch (NoSuchFieldError e)
		            {
		            }

		            try
		            {
		                field_177366_a[EnumFacing.EAST.ordinal()] = 3;
		            }
		            catch (NoSuchFieldError e)
		            {
		            }

		            try
		            {
		                field_177366_a[EnumFacing.WEST.ordinal()] = 4;
		            }
		            catch (NoSuchFieldError e)
		            {
		            }
		        }
		    }

	}
	/**
	 * One instance serves every TileEntityDelore, so the model and the texture location are shared
	 * by all drawn blocks.
	 */
	@SideOnly(Side.CLIENT)
	public static class TileEntityDeloreRenderer extends TileEntitySpecialRenderer
		{
			/**
			 * Bound only in the normal pass and only when the block is the static block; a
			 * destruction pass binds a destroy texture instead.
			 */
			private static final ResourceLocation lore = new ResourceLocation("textures/sedan/lore.png");
			private mcreator_delore.ModelDelore model = new mcreator_delore.ModelDelore();
			private int skin;


			@SideOnly(Side.CLIENT)
		    public TileEntityDeloreRenderer()
		    {
			// Math.random() lies in [0, 1), so the rounded product is 0 below 0.5 and 1 from 0.5
			// on. Each renderer instance fixes its value once, at construction.
			skin = (int)Math.round(Math.random() * 1);
		    }

			/**
			 * A null tile entity falls back to the static block and orientation 0. So does one
			 * without a world (func_145830_o() false), as when the item form is drawn.
			 */
			public void func_180538_a(mcreator_delore.TileEntityDelore tileEntity, double x, double y, double z, float partialTicks, int destroyStage)
		    {

				int meta;
			        Block block;

			        if (tileEntity == null)
			        {
			        		block = (mcreator_delore.block);

			        		meta = 0;
			        }
			        else
			        {
			            // Read before the world check. When there is no world it is replaced by
			            // the static block, so the texture test below still matches.
			            block = tileEntity.func_145838_q();

			            if (!tileEntity.func_145830_o())
				        {
			            		block = (mcreator_delore.block);
			            		meta = 0;
				        	}
			            	else
			            	{
			            		// The metadata picks the turn applied below; only the values 2 to
			            		// 5 change it.
			            		meta = tileEntity.func_145832_p();
			            	}

			        }

			        // A non-negative value indexes field_178460_a, so it must stay inside that
			        // array. The matrix pushed here after switching to the texture mode is popped by
			        // the block under the same condition at the end. Both blocks must keep the same
			        // test.
			        if (destroyStage >= 0)
			        {
			            this.func_147499_a(field_178460_a[destroyStage]);
			            GlStateManager.func_179128_n(GL11.GL_TEXTURE);
			            GlStateManager.func_179094_E();
			            GlStateManager.func_179152_a(4.0F, 4.0F, 1.0F);
			            GlStateManager.func_179109_b(0.0625F, 0.0625F, 0.0625F);
			            GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
			        }
			        else
			        {
			        	// Any other block binds nothing here, so the model draws with whichever
			        	// texture was bound last.
			        	if (block == (mcreator_delore.block))
			        	{
			            this.func_147499_a(lore);
			        		}
			        }

			        // Isolates the transforms that follow, and the pop after drawing restores the
			        // caller's matrix. Any step added between them must stay balanced.
			        GlStateManager.func_179094_E();
			        // Paired with the func_179101_C call just before the matching pop, so the
			        // state change stays inside the push and pop.
			        GlStateManager.func_179091_B();

			        if (destroyStage < 0)
			        {
			            // Runs only in the normal pass. A destruction pass keeps its current
			            // colour, and the reset after drawing covers both cases.
			            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			        }

			        // With the scale and the next translate, this puts the model origin at (x+0.5,
			        // y+1.5, z+0.5) with the second and third axes flipped, because the flipped
			        // offset (0.5, -0.5, 0.5) becomes (0.5, 0.5, -0.5). A model point at height 24
			        // scales by 0.0625 to 1.5, flips to -1.5 and so lands on y, the floor of the
			        // cell.
			        GlStateManager.func_179109_b((float)x, (float)y + 1.0F, (float)z + 1.0F);
			        GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
			        GlStateManager.func_179109_b(0.5F, -0.5F, 0.5F);

			        // Metadata 2 gives 180, 4 gives 90 and 5 gives -90. A value of 3, and any
			        // other value, including the 0 from the null or world-less fallback, leaves 0.
			        // The turn follows the centring translate, so it pivots about the vertical
			        // axis through the block centre.
			        short rotation = 0;

			        if (meta == 2)
			        {
			            rotation = 180;
			        }

			        if (meta == 3)
			        {
			            rotation = 0;
			        }

			        if (meta == 4)
			        {
			            rotation = 90;
			        }

			        if (meta == 5)
			        {
			            rotation = -90;
			        }

			        GlStateManager.func_179114_b(rotation, 0.0F, 1.0F, 0.0F);
			        GlStateManager.func_179109_b(0.0F, 0.0F, 0.0F);

			        // The model ignores the entity and all six floats, so null and zeros change
			        // nothing. It draws each of its 48 parts at 0.0625 per model unit.
			        this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			        GlStateManager.func_179101_C();
			        GlStateManager.func_179121_F();
			        // Resets the colour after both passes, so later draws start from full white
			        // and full opacity.
			        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

			        // Pops the texture matrix pushed above, then restores the modelview mode for the
			        // rest of the frame.
			        if (destroyStage >= 0)
			        {
			            GlStateManager.func_179128_n(GL11.GL_TEXTURE);
			            GlStateManager.func_179121_F();
			            GlStateManager.func_179128_n(GL11.GL_MODELVIEW);
			        }
			    }

			/**
			 * Arguments are forwarded in order. A null passes the cast. Any
			 * tile entity other than TileEntityDelore bound to this renderer throws
			 * ClassCastException.
			 */
			public void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage)
		    {
			        this.func_180538_a((mcreator_delore.TileEntityDelore)tileEntity, x, y, z, partialTicks, destroyStage);
		    }

		}

		/**
		 * Fixed geometry: the constructor builds 48 parts once, and the render method draws all of
		 * them with no animation. Coordinates are in model units, which the 0.0625 scale turns
		 * into blocks, so 16 units make one block.
		 */
		@SideOnly(Side.CLIENT)
			public static class ModelDelore extends ModelBase
			{
				//fields
				ModelRenderer Shape1;
				ModelRenderer Shape2;
				ModelRenderer Shape3;
				ModelRenderer Shape4;
				ModelRenderer Shape5;
				ModelRenderer Shape6;
				ModelRenderer Shape8;
				ModelRenderer Shape9;
				ModelRenderer Dvere1;
				ModelRenderer Shape10;
				ModelRenderer Shape11;
				ModelRenderer Shape13;
				ModelRenderer Shape7;
				ModelRenderer Shape12;
				ModelRenderer Shape14;
				ModelRenderer Shape15;
				ModelRenderer Shape16;
				ModelRenderer Shape17;
				ModelRenderer Shape18;
				ModelRenderer Shape19;
				ModelRenderer Shape20;
				ModelRenderer Shape21;
				ModelRenderer Shape22;
				ModelRenderer Shape23;
				ModelRenderer Shape24;
				ModelRenderer Shape25;
				ModelRenderer Shape26;
				ModelRenderer Shape27;
				ModelRenderer Shape28;
				ModelRenderer Shape29;
				ModelRenderer Shape30;
				ModelRenderer Shape31;
				ModelRenderer Shape32;
				ModelRenderer Shape33;
				ModelRenderer Shape34;
				ModelRenderer Shape35;
				ModelRenderer Shape36;
				ModelRenderer Shape37;
				ModelRenderer Shape38;
				ModelRenderer Shape39;
				ModelRenderer Shape40;
				ModelRenderer Shape41;
				ModelRenderer Shape42;
				ModelRenderer Shape43;
				ModelRenderer Shape44;
				ModelRenderer Shape45;
				ModelRenderer Shape46;
				ModelRenderer Shape47;

				public ModelDelore()
				{
					// Every part also passes the same 512 by 256 size, so a change to the sheet
					// size has to be made on every part too.
					field_78090_t = 512;
						field_78089_u = 256;

					// Each part follows one pattern: texture offset, box corner and size, pivot,
					// sheet size, field_78809_i set to true, then angles through setRotation. For
					// example, Shape1 is a 28 by 7 by 9 box whose corner is at the pivot (-14, 12,
					// -28). It therefore spans -14 to 14 across, centred on the model's axis and
					// 1.75 blocks wide.
					Shape1 = new ModelRenderer(this, 0, 0);
					Shape1.func_78789_a(0F, 0F, 0F, 28, 7, 9);
					Shape1.func_78793_a(-14F, 12F, -28F);
					Shape1.func_78787_b(512, 256);
						Shape1.field_78809_i = true;
					setRotation(Shape1, 0F, 0F, 0F);
					Shape2 = new ModelRenderer(this, 119, 0);
					Shape2.func_78789_a(0F, 0F, -24F, 28, 2, 24);
					Shape2.func_78793_a(-14F, 10F, -4F);
					Shape2.func_78787_b(512, 256);
						Shape2.field_78809_i = true;
					setRotation(Shape2, 0.0872665F, 0F, 0F);
					Shape3 = new ModelRenderer(this, 230, 0);
					Shape3.func_78789_a(0F, 0F, 0F, 28, 2, 28);
					Shape3.func_78793_a(-14F, 17F, -4F);
					Shape3.func_78787_b(512, 256);
						Shape3.field_78809_i = true;
					setRotation(Shape3, 0F, 0F, 0F);
					Shape4 = new ModelRenderer(this, 0, 40);
					Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 17);
					Shape4.func_78793_a(12F, 10F, -6F);
					Shape4.func_78787_b(512, 256);
						Shape4.field_78809_i = true;
					setRotation(Shape4, 0.7853982F, -0.1919862F, 0F);
					// Mirror of Shape4. The pivots sit at x 12 and -12, and this box starts at -2
					// instead of 0, so the two cover 12 to 14 and -14 to -12. The second angle
					// flips sign between them.
					Shape5 = new ModelRenderer(this, 0, 40);
					Shape5.func_78789_a(-2F, 0F, 0F, 2, 2, 17);
					Shape5.func_78793_a(-12F, 10F, -6F);
					Shape5.func_78787_b(512, 256);
						Shape5.field_78809_i = true;
					setRotation(Shape5, 0.7853982F, 0.1919862F, 0F);
					Shape6 = new ModelRenderer(this, 0, 65);
					Shape6.func_78789_a(0F, 0F, 0F, 24, 2, 3);
					Shape6.func_78793_a(-12F, -2F, 5F);
					Shape6.func_78787_b(512, 256);
						Shape6.field_78809_i = true;
					setRotation(Shape6, 0F, 0F, 0F);
					Shape8 = new ModelRenderer(this, 345, 0);
					Shape8.func_78789_a(0F, 0F, 0F, 28, 9, 9);
					Shape8.func_78793_a(-14F, 10F, 33F);
					Shape8.func_78787_b(512, 256);
						Shape8.field_78809_i = true;
					setRotation(Shape8, 0F, 0F, 0F);
					Shape9 = new ModelRenderer(this, 0, 74);
					Shape9.func_78789_a(0F, 0F, 0F, 2, 13, 2);
					Shape9.func_78793_a(10F, -2F, 20F);
					Shape9.func_78787_b(512, 256);
						Shape9.field_78809_i = true;
					setRotation(Shape9, 0.1570796F, 0F, -0.1919862F);
					Dvere1 = new ModelRenderer(this, 110, 34);
					Dvere1.func_78789_a(0F, 0F, 0F, 24, 2, 15);
					Dvere1.func_78793_a(-12F, -3F, 7F);
					Dvere1.func_78787_b(512, 256);
						Dvere1.field_78809_i = true;
					setRotation(Dvere1, 0F, 0F, 0F);
					Shape10 = new ModelRenderer(this, 0, 93);
					Shape10.func_78789_a(0F, 0F, 0F, 1, 12, 3);
					Shape10.func_78793_a(11F, -1F, 19F);
					Shape10.func_78787_b(512, 256);
						Shape10.field_78809_i = true;
					setRotation(Shape10, 0F, 0F, -0.1919862F);
					Shape11 = new ModelRenderer(this, 0, 110);
					Shape11.func_78789_a(0F, 0F, 0F, 1, 8, 26);
					Shape11.func_78793_a(13F, 10F, -4F);
					Shape11.func_78787_b(512, 256);
						Shape11.field_78809_i = true;
					setRotation(Shape11, 0F, 0F, 0.1047198F);
					Shape13 = new ModelRenderer(this, 0, 147);
					Shape13.func_78789_a(-2F, 0F, 0F, 2, 13, 2);
					Shape13.func_78793_a(-9F, -2F, 20F);
					Shape13.func_78787_b(512, 256);
						Shape13.field_78809_i = true;
					setRotation(Shape13, 0.1570796F, 0F, 0.1919862F);
					Shape7 = new ModelRenderer(this, 98, 58);
					Shape7.func_78789_a(0F, 0F, 0F, 23, 13, 2);
					Shape7.func_78793_a(-11F, -2F, 20F);
					Shape7.func_78787_b(512, 256);
						Shape7.field_78809_i = true;
					setRotation(Shape7, 0.1570796F, 0F, 0F);
					Shape12 = new ModelRenderer(this, 0, 164);
					Shape12.func_78789_a(0F, 0F, 0F, 1, 8, 26);
					Shape12.func_78793_a(-13F, 10F, -4F);
					Shape12.func_78787_b(512, 256);
						Shape12.field_78809_i = true;
					setRotation(Shape12, 0F, 0F, -0.1047198F);
					Shape14 = new ModelRenderer(this, 14, 147);
					Shape14.func_78789_a(0F, 0F, 0F, 1, 12, 3);
					Shape14.func_78793_a(-11F, -1F, 19F);
					Shape14.func_78787_b(512, 256);
						Shape14.field_78809_i = true;
					setRotation(Shape14, 0F, 0F, 0.1919862F);
					Shape15 = new ModelRenderer(this, 0, 202);
					Shape15.func_78789_a(0F, 0F, 0F, 28, 5, 2);
					Shape15.func_78793_a(-14F, 8F, 41F);
					Shape15.func_78787_b(512, 256);
						Shape15.field_78809_i = true;
					setRotation(Shape15, 0F, 0F, 0F);
					Shape16 = new ModelRenderer(this, 0, 213);
					Shape16.func_78789_a(0F, 0F, 0F, 2, 23, 2);
					Shape16.func_78793_a(-14F, 10F, 40F);
					Shape16.func_78787_b(512, 256);
						Shape16.field_78809_i = true;
					setRotation(Shape16, -2.181662F, -0.1570796F, 0F);
					// Mirrors Shape16 in the same way: the pivots are at -14 and 14, the box
					// starts at 0 or -2, the second angle flips sign, and both share texture
					// offset (0, 213).
					Shape17 = new ModelRenderer(this, 0, 213);
					Shape17.func_78789_a(-2F, 0F, 0F, 2, 23, 2);
					Shape17.func_78793_a(14F, 10F, 40F);
					Shape17.func_78787_b(512, 256);
						Shape17.field_78809_i = true;
					setRotation(Shape17, -2.181662F, 0.1570796F, 0F);
					Shape18 = new ModelRenderer(this, 60, 80);
					Shape18.func_78789_a(-1F, 0F, -11F, 4, 11, 18);
					Shape18.func_78793_a(7F, 2F, 32F);
					Shape18.func_78787_b(512, 256);
						Shape18.field_78809_i = true;
					setRotation(Shape18, 0.3346075F, 0F, 0F);
					// Paired with Shape18. A box from -3 at pivot -7 covers -10 to -6, while
					// Shape18's box from -1 at pivot 7 covers 6 to 10.
					Shape19 = new ModelRenderer(this, 60, 80);
					Shape19.func_78789_a(-3F, 0F, -11F, 4, 11, 18);
					Shape19.func_78793_a(-7F, 2F, 32F);
					Shape19.func_78787_b(512, 256);
						Shape19.field_78809_i = true;
					setRotation(Shape19, 0.3346075F, 0F, 0F);
					Shape20 = new ModelRenderer(this, 60, 116);
					Shape20.func_78789_a(0F, 0F, 0F, 22, 7, 10);
					Shape20.func_78793_a(-11F, 3F, 22F);
					Shape20.func_78787_b(512, 256);
						Shape20.field_78809_i = true;
					setRotation(Shape20, 0F, 0F, 0F);
					Shape21 = new ModelRenderer(this, 60, 135);
					Shape21.func_78789_a(0F, 0F, 0F, 2, 10, 2);
					Shape21.func_78793_a(-9F, -6F, 26F);
					Shape21.func_78787_b(512, 256);
						Shape21.field_78809_i = true;
					setRotation(Shape21, 0F, 0F, 0F);
					Shape22 = new ModelRenderer(this, 70, 135);
					Shape22.func_78789_a(0F, 0F, 0F, 4, 2, 4);
					Shape22.func_78793_a(-10F, 1F, 25F);
					Shape22.func_78787_b(512, 256);
						Shape22.field_78809_i = true;
					setRotation(Shape22, 0F, 0F, 0F);
					Shape23 = new ModelRenderer(this, 60, 150);
					Shape23.func_78789_a(0F, 0F, 0F, 9, 1, 2);
					Shape23.func_78793_a(-6F, 2F, 26F);
					Shape23.func_78787_b(512, 256);
						Shape23.field_78809_i = true;
					setRotation(Shape23, 0F, 0F, 0F);
					Shape24 = new ModelRenderer(this, 60, 160);
					Shape24.func_78789_a(0F, 0F, 0F, 4, 2, 4);
					Shape24.func_78793_a(3F, 1F, 25F);
					Shape24.func_78787_b(512, 256);
						Shape24.field_78809_i = true;
					setRotation(Shape24, 0F, 0F, 0F);
					Shape25 = new ModelRenderer(this, 120, 160);
					Shape25.func_78789_a(0F, 0F, 0F, 10, 3, 8);
					Shape25.func_78793_a(3F, 14F, 0F);
					Shape25.func_78787_b(512, 256);
						Shape25.field_78809_i = true;
					setRotation(Shape25, 0F, 0F, 0F);
					Shape26 = new ModelRenderer(this, 120, 160);
					Shape26.func_78789_a(0F, 0F, 0F, 10, 3, 8);
					Shape26.func_78793_a(-11F, 14F, 0F);
					Shape26.func_78787_b(512, 256);
						Shape26.field_78809_i = true;
					setRotation(Shape26, 0F, 0F, 0F);
					Shape27 = new ModelRenderer(this, 120, 180);
					Shape27.func_78789_a(0F, 0F, 0F, 10, 10, 2);
					Shape27.func_78793_a(3F, 5F, 7F);
					Shape27.func_78787_b(512, 256);
						Shape27.field_78809_i = true;
					setRotation(Shape27, 0F, 0F, 0F);
					Shape28 = new ModelRenderer(this, 120, 180);
					Shape28.func_78789_a(0F, 0F, 0F, 10, 10, 2);
					Shape28.func_78793_a(-11F, 5F, 7F);
					Shape28.func_78787_b(512, 256);
						Shape28.field_78809_i = true;
					setRotation(Shape28, 0F, 0F, 0F);
					Shape29 = new ModelRenderer(this, 160, 100);
					Shape29.func_78789_a(0F, 0F, 0F, 8, 2, 1);
					Shape29.func_78793_a(3F, 9F, -4F);
					Shape29.func_78787_b(512, 256);
						Shape29.field_78809_i = true;
					setRotation(Shape29, 0F, 0F, 0F);
					Shape30 = new ModelRenderer(this, 145, 100);
					Shape30.func_78789_a(0F, 0F, 0F, 1, 1, 4);
					Shape30.func_78793_a(6F, 11F, -4F);
					Shape30.func_78787_b(512, 256);
						Shape30.field_78809_i = true;
					setRotation(Shape30, 0.4461411F, 0F, 0F);
					Shape31 = new ModelRenderer(this, 135, 100);
					Shape31.func_78789_a(0F, 0F, 0F, 3, 3, 1);
					Shape31.func_78793_a(5F, 8.5F, -1F);
					Shape31.func_78787_b(512, 256);
						Shape31.field_78809_i = true;
					setRotation(Shape31, 0.4461411F, 0F, 0F);
					Shape32 = new ModelRenderer(this, 180, 190);
					Shape32.func_78789_a(0F, 0F, 0F, 4, 4, 26);
					Shape32.func_78793_a(-1F, 13F, -4F);
					Shape32.func_78787_b(512, 256);
						Shape32.field_78809_i = true;
					setRotation(Shape32, 0F, 0F, 0F);
					Shape33 = new ModelRenderer(this, 180, 140);
					Shape33.func_78789_a(0F, 0F, 0F, 22, 18, 5);
					Shape33.func_78793_a(-11F, -1F, 15F);
					Shape33.func_78787_b(512, 256);
						Shape33.field_78809_i = true;
					setRotation(Shape33, 0F, 0F, 0F);

					Shape34 = new ModelRenderer(this, 300, 100);
					Shape34.func_78789_a(0F, 0F, 0F, 28, 2, 1);
					Shape34.func_78793_a(-14F, 16F, -29F);
					Shape34.func_78787_b(512, 256);
						Shape34.field_78809_i = true;
					setRotation(Shape34, 0F, 0F, 0F);
					Shape35 = new ModelRenderer(this, 300, 90);
					Shape35.func_78789_a(0F, 0F, 0F, 6, 2, 1);
					Shape35.func_78793_a(-14F, 13F, -29F);
					Shape35.func_78787_b(512, 256);
						Shape35.field_78809_i = true;
					setRotation(Shape35, 0F, 0F, 0F);
					Shape36 = new ModelRenderer(this, 322, 90);
					Shape36.func_78789_a(0F, 0F, 0F, 6, 2, 1);
					Shape36.func_78793_a(8F, 13F, -29F);
					Shape36.func_78787_b(512, 256);
						Shape36.field_78809_i = true;
					setRotation(Shape36, 0F, 0F, 0F);
					Shape37 = new ModelRenderer(this, 300, 75);
					Shape37.func_78789_a(0F, 0F, 0F, 5, 3, 1);
					Shape37.func_78793_a(7F, 9F, 43F);
					Shape37.func_78787_b(512, 256);
						Shape37.field_78809_i = true;
					setRotation(Shape37, 0F, 0F, 0F);
					Shape38 = new ModelRenderer(this, 322, 75);
					Shape38.func_78789_a(0F, 0F, 0F, 5, 3, 1);
					Shape38.func_78793_a(-12F, 9F, 43F);
					Shape38.func_78787_b(512, 256);
						Shape38.field_78809_i = true;
					setRotation(Shape38, 0F, 0F, 0F);
					Shape39 = new ModelRenderer(this, 400, 50);
					Shape39.func_78789_a(0F, 0F, 0F, 28, 7, 8);
					Shape39.func_78793_a(-14F, 12F, -12F);
					Shape39.func_78787_b(512, 256);
						Shape39.field_78809_i = true;
					setRotation(Shape39, 0F, 0F, 0F);
					Shape40 = new ModelRenderer(this, 400, 80);
					Shape40.func_78789_a(0F, 0F, 0F, 22, 7, 7);
					Shape40.func_78793_a(-11F, 12F, -19F);
					Shape40.func_78787_b(512, 256);
						Shape40.field_78809_i = true;
					setRotation(Shape40, 0F, 0F, 0F);
					// Shape41, Shape42, Shape46 and Shape47 share texture offset (400, 20) and a 3
					// by 6 by 6 box. They cover x from -14 to -11 and from 11 to 14, as one pair
					// at z -18.5 and one at z 26.5.
					Shape41 = new ModelRenderer(this, 400, 20);
					Shape41.func_78789_a(0F, 0F, 0F, 3, 6, 6);
					Shape41.func_78793_a(-14F, 13F, -18.5F);
					Shape41.func_78787_b(512, 256);
						Shape41.field_78809_i = true;
					setRotation(Shape41, 0F, 0F, 0F);
					Shape42 = new ModelRenderer(this, 400, 20);
					Shape42.func_78789_a(0F, 0F, 0F, 3, 6, 6);
					Shape42.func_78793_a(11F, 13F, -18.5F);
					Shape42.func_78787_b(512, 256);
						Shape42.field_78809_i = true;
					setRotation(Shape42, 0F, 0F, 0F);
					Shape43 = new ModelRenderer(this, 400, 150);
					Shape43.func_78789_a(0F, 0F, 0F, 28, 9, 4);
					Shape43.func_78793_a(-14F, 10F, 22F);
					Shape43.func_78787_b(512, 256);
						Shape43.field_78809_i = true;
					setRotation(Shape43, 0F, 0F, 0F);
					Shape44 = new ModelRenderer(this, 400, 170);
					Shape44.func_78789_a(0F, 0F, 0F, 22, 7, 7);
					Shape44.func_78793_a(-11F, 12F, 26F);
					Shape44.func_78787_b(512, 256);
						Shape44.field_78809_i = true;
					setRotation(Shape44, 0F, 0F, 0F);
					Shape45 = new ModelRenderer(this, 400, 200);
					Shape45.func_78789_a(0F, 0F, 0F, 28, 2, 7);
					Shape45.func_78793_a(-14F, 10F, 26F);
					Shape45.func_78787_b(512, 256);
						Shape45.field_78809_i = true;
					setRotation(Shape45, 0F, 0F, 0F);
					Shape46 = new ModelRenderer(this, 400, 20);
					Shape46.func_78789_a(0F, 0F, 0F, 3, 6, 6);
					Shape46.func_78793_a(-14F, 13F, 26.5F);
					Shape46.func_78787_b(512, 256);
						Shape46.field_78809_i = true;
					setRotation(Shape46, 0F, 0F, 0F);
					Shape47 = new ModelRenderer(this, 400, 20);
					Shape47.func_78789_a(0F, 0F, 0F, 3, 6, 6);
					Shape47.func_78793_a(11F, 13F, 26.5F);
					Shape47.func_78787_b(512, 256);
						Shape47.field_78809_i = true;
					setRotation(Shape47, 0F, 0F, 0F);
				}

				/**
				 * Every argument is ignored, and each part is drawn at one fixed scale, so the
				 * output is the same on every call.
				 */
				@Override
				public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
				{
					Shape1.func_78785_a(0.0625F);
					Shape2.func_78785_a(0.0625F);
					Shape3.func_78785_a(0.0625F);
					Shape4.func_78785_a(0.0625F);
					Shape5.func_78785_a(0.0625F);
					Shape6.func_78785_a(0.0625F);
					Shape8.func_78785_a(0.0625F);
					Shape9.func_78785_a(0.0625F);
					Dvere1.func_78785_a(0.0625F);
					Shape10.func_78785_a(0.0625F);
					Shape11.func_78785_a(0.0625F);
					Shape13.func_78785_a(0.0625F);
					Shape7.func_78785_a(0.0625F);
					Shape12.func_78785_a(0.0625F);
					Shape14.func_78785_a(0.0625F);
					Shape15.func_78785_a(0.0625F);
					Shape16.func_78785_a(0.0625F);
					Shape17.func_78785_a(0.0625F);
					Shape18.func_78785_a(0.0625F);
					Shape19.func_78785_a(0.0625F);
					Shape20.func_78785_a(0.0625F);
					Shape21.func_78785_a(0.0625F);
					Shape22.func_78785_a(0.0625F);
					Shape23.func_78785_a(0.0625F);
					Shape24.func_78785_a(0.0625F);
					Shape25.func_78785_a(0.0625F);
					Shape26.func_78785_a(0.0625F);
					Shape27.func_78785_a(0.0625F);
					Shape28.func_78785_a(0.0625F);
					Shape29.func_78785_a(0.0625F);
					Shape30.func_78785_a(0.0625F);
					Shape31.func_78785_a(0.0625F);
					Shape32.func_78785_a(0.0625F);
					Shape33.func_78785_a(0.0625F);
					Shape34.func_78785_a(0.0625F);
					Shape35.func_78785_a(0.0625F);
					Shape36.func_78785_a(0.0625F);
					Shape37.func_78785_a(0.0625F);
					Shape38.func_78785_a(0.0625F);
					Shape39.func_78785_a(0.0625F);
					Shape40.func_78785_a(0.0625F);
					Shape41.func_78785_a(0.0625F);
					Shape42.func_78785_a(0.0625F);
					Shape43.func_78785_a(0.0625F);
					Shape44.func_78785_a(0.0625F);
					Shape45.func_78785_a(0.0625F);
					Shape46.func_78785_a(0.0625F);
					Shape47.func_78785_a(0.0625F);
				}

				/**
				 * Stores the three angles on the part exactly as given, replacing earlier values.
				 * Every part in the constructor goes through this, including those given zeros.
				 */
				private void setRotation(ModelRenderer model, float x, float y, float z)
				{
					model.field_78795_f = x;
					model.field_78796_g = y;
					model.field_78808_h = z;
				}

			}

	/**
	 * Lays out 54 slots from the tile entity first, then 27 player main slots, then 9 hotbar
	 * slots, 90 in all. func_82846_b relies on this order to tell chest slots from player slots.
	 */
	public static class ContainerDelore extends Container
	    {
	        private IInventory lowerChestInventory;
	        /**
	         * Set to 6 in the constructor. The chest slot indices, the transfer ranges and the
	         * player row offset all derive from it, and the chest inventory must hold at least 54
	         * slots for indices up to 53.
	         */
	        private int numRows;
	        private static final String __OBFID = "CL_00001742";

	        public ContainerDelore(IInventory playerInventory, IInventory chestInventory, EntityPlayer player)
	        {
	            this.lowerChestInventory = chestInventory;
	            this.numRows = 6;
	            // Called once on the chest inventory with the player; func_75134_a makes the
	            // matching func_174886_c call.
	            chestInventory.func_174889_b(player);
	            // With 6 rows this is (6 - 4) * 9 = 18, which moves the player rows down below the
	            // taller chest grid.
	            int yOffset = (this.numRows - 4) * 9;
	            int j;
	            int k;

	            for (j = 0; j < this.numRows; ++j)
	            {
	                for (k = 0; k < 9; ++k)
	                {
	                    // A slot's index is k + j * 9, so row 5, column 8 is index 53 at position
	                    // (152, 108).
	                    this.func_75146_a(new Slot(chestInventory, k + j * 9, 8 + k * 18, 18 + j * 18));
	                }
	            }

	            for (j = 0; j < 3; ++j)
	            {
	                for (k = 0; k < 9; ++k)
	                {
	                    // Player indices start at 9 because 0 to 8 are the hotbar. The first row
	                    // sits at y 103 + 18 = 121 and the last at 157.
	                    this.func_75146_a(new Slot(playerInventory, k + j * 9 + 9, 8 + k * 18, 103 + j * 18 + yOffset));
	                }
	            }

	            for (j = 0; j < 9; ++j)
	            {
	                // Hotbar indices 0 to 8 sit at y 161 + 18 = 179, below the main rows.
	                this.func_75146_a(new Slot(playerInventory, j, 8 + j * 18, 161 + yOffset));
	            }
	        }

	        @Override
			public boolean func_75145_c(EntityPlayer playerIn)
	        {
	            // The check is left entirely to the chest inventory for this player.
	            return this.lowerChestInventory.func_70300_a(playerIn);
	        }

	        @Override
			public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	        {
	            // Stays null when the slot is null or empty, and null is also returned when no
	            // merge succeeds. Otherwise the result is a copy taken before the merge, so the
	            // caller sees the stack as it was.
	            ItemStack result = null;
	            Slot slot = this.field_75151_b.get(index);

	            if (slot != null && slot.func_75216_d())
	            {
	                ItemStack stack = slot.func_75211_c();
	                result = stack.func_77946_l();

	                // Indices below 54 are chest slots, merged into the player range from 54 up to
	                // the slot count with the flag true. Player slots go to the chest range from 0
	                // up to 54 with the flag false. For example, index 60 tries chest slots 0 to
	                // 53.
	                if (index < this.numRows * 9)
	                {
	                    if (!this.func_75135_a(stack, this.numRows * 9, this.field_75151_b.size(), true))
	                    {
	                        return null;
	                    }
	                }
	                else if (!this.func_75135_a(stack, 0, this.numRows * 9, false))
	                {
	                    return null;
	                }

	                // The merge works on the slot's own stack, so a size of 0 means everything
	                // moved and the slot is cleared. A partial move keeps the rest and calls
	                // func_75218_e on the slot.
	                if (stack.field_77994_a == 0)
	                {
	                    slot.func_75215_d(null);
	                }
	                else
	                {
	                    slot.func_75218_e();
	                }
	            }

	            return result;
	        }

	        @Override
			public void func_75134_a(EntityPlayer playerIn)
	        {
	            // The superclass runs first, then the chest inventory gets func_174886_c with the
	            // player, matching the call made in the constructor.
	            super.func_75134_a(playerIn);
	            this.lowerChestInventory.func_174886_c(playerIn);
	        }

	        /**
	         * Returns the inventory passed to the constructor.
	         */
	        public IInventory getLowerChestInventory()
	        {
	            return this.lowerChestInventory;
	        }
	    }

}
