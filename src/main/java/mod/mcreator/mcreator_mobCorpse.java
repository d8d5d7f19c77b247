/*
 * Builds seven corpse blocks at class load. All seven share one block class and one tile entity
 * class. preInit registers the blocks by name, and init registers the tile entity class. Each
 * placed corpse gets a nine-slot store that is written to and read from NBT. When the block
 * breaks, its stacks drop before the block is removed. The block keeps a variant from 0 to 4 in
 * its state and stores it directly as metadata.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The corpse blocks that dead mobs leave behind, each holding a small inventory.
 */
public class mcreator_mobCorpse {
	public static Object instance;

	/**
	 * All seven corpses use the same settings and differ only in name. Unlike the other blocks
	 * here, none is given a creative tab.
	 */
	public static BlockMobCorpse hunter = (BlockMobCorpse) (new BlockMobCorpse()).func_149711_c(1f).func_149752_b(1f).func_149715_a(0f).func_149663_c("HunterCorpse").func_149713_g(0).func_149672_a(Block.field_149769_e);
	public static BlockMobCorpse frostbitten = (BlockMobCorpse) (new BlockMobCorpse()).func_149711_c(1f).func_149752_b(1f).func_149715_a(0f).func_149663_c("FrostbittenCorpse").func_149713_g(0).func_149672_a(Block.field_149769_e);
	public static BlockMobCorpse frozen = (BlockMobCorpse) (new BlockMobCorpse()).func_149711_c(1f).func_149752_b(1f).func_149715_a(0f).func_149663_c("FrozenCorpse").func_149713_g(0).func_149672_a(Block.field_149769_e);
	public static BlockMobCorpse infected = (BlockMobCorpse) (new BlockMobCorpse()).func_149711_c(1f).func_149752_b(1f).func_149715_a(0f).func_149663_c("InfectedCorpse").func_149713_g(0).func_149672_a(Block.field_149769_e);
	public static BlockMobCorpse nurse = (BlockMobCorpse) (new BlockMobCorpse()).func_149711_c(1f).func_149752_b(1f).func_149715_a(0f).func_149663_c("NurseCorpse").func_149713_g(0).func_149672_a(Block.field_149769_e);
	public static BlockMobCorpse spider = (BlockMobCorpse) (new BlockMobCorpse()).func_149711_c(1f).func_149752_b(1f).func_149715_a(0f).func_149663_c("SpiderCorpse").func_149713_g(0).func_149672_a(Block.field_149769_e);
	public static BlockMobCorpse wildPig = (BlockMobCorpse) (new BlockMobCorpse()).func_149711_c(1f).func_149752_b(1f).func_149715_a(0f).func_149663_c("WildPigCorpse").func_149713_g(0).func_149672_a(Block.field_149769_e);

	/**
	 * Only the blocks are registered here; their tile entity class waits for load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(hunter, "HunterCorpse");
		GameRegistry.registerBlock(frostbitten, "FrostbittenCorpse");
		GameRegistry.registerBlock(frozen, "FrozenCorpse");
		GameRegistry.registerBlock(infected, "InfectedCorpse");
		GameRegistry.registerBlock(nurse, "NurseCorpse");
		GameRegistry.registerBlock(spider, "SpiderCorpse");
		GameRegistry.registerBlock(wildPig, "WildPigCorpse");
	}

	public void load(FMLInitializationEvent event) {
		// This id is written with each saved tile entity, so renaming it stops corpses in saved
		// worlds from matching this class.
		GameRegistry.registerTileEntity(TileEntityMobCorpse.class, "tileEntityMobCorpse");
	}

	static class BlockMobCorpse extends BlockContainer {
		/**
		 * Five values, 0 to 4, so the variant fits in block metadata, which holds at most 16.
		 */
		public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 4);

		protected BlockMobCorpse() {
			super(Material.field_151578_c);
		}

		/**
		 * Each corpse block gets a fresh, empty tile entity whatever its variant, because meta is
		 * not used.
		 */
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityMobCorpse();
		}

		/**
		 * What the corpse holds is spilled into the world before the block and its tile entity go.
		 */
		public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityMobCorpse) {
				// Empty slots hold null and are skipped.
				for (ItemStack stack : ((TileEntityMobCorpse) tileentity).contents)
					if (stack != null)
						InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
			}
			// The parent call comes last because it removes the tile entity; reading the contents
			// after it would find nothing.
			super.func_180663_b(worldIn, pos, state);
		}

		/**
		 * Metadata maps straight to the variant, so meta 3 gives variant 3. meta must lie in 0 to
		 * 4, because the property refuses any other value.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(VARIANT, meta);
		}

		/**
		 * Inverse of the method above: variant 4 saves as meta 4 and reads back as variant 4.
		 */
		public int func_176201_c(IBlockState state) {
			return (Integer) state.func_177229_b(VARIANT);
		}

		/**
		 * VARIANT is the block's only property, and both metadata methods above depend on it being
		 * declared here.
		 */
		protected BlockState func_180661_e() {
			return new BlockState(this, new IProperty[] { VARIANT });
		}
	}

	/**
	 * A small inventory, kept in NBT under "Items".
	 */
	public static class TileEntityMobCorpse extends TileEntity {
		/**
		 * Nine slots, where null marks an empty one.
		 */
		private ItemStack[] contents = new ItemStack[9];

		/**
		 * The slot count that the NBT read uses to size a fresh array.
		 */
		public int func_70302_i_() {
			return contents.length;
		}

		/**
		 * index must lie in 0 to 8, because the array access throws outside that range.
		 */
		public void func_70299_a(int index, ItemStack stack) {
			contents[index] = stack;
		}

		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Type 10 asks for a list of compounds. A missing or differently typed entry gives an
			// empty list, which leaves every slot empty.
			NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
			// The fresh array discards whatever the slots held before the read.
			contents = new ItemStack[func_70302_i_()];
			for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
				NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
				// The slot is stored as a signed byte, and masking with 255 turns it back into 0
				// to 255, so a stored -1 reads as 255.
				int j = nbttagcompound1.func_74771_c("Slot") & 255;
				// A slot of 9 or more is ignored rather than overflowing the array.
				if (j < contents.length)
					contents[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}

		public void func_145841_b(NBTTagCompound compound) {
			super.func_145841_b(compound);
			NBTTagList nbttaglist = new NBTTagList();
			// Only filled slots are written, each tagged with its index, so reading back puts
			// every stack in its old slot.
			for (int i = 0; i < contents.length; ++i) {
				if (contents[i] != null) {
					NBTTagCompound nbttagcompound1 = new NBTTagCompound();
					// The index always fits in a byte, since there are only nine slots.
					nbttagcompound1.func_74774_a("Slot", (byte) i);
					contents[i].func_77955_b(nbttagcompound1);
					nbttaglist.func_74742_a(nbttagcompound1);
				}
			}
			// Stored under "Items", the key the read above asks for.
			compound.func_74782_a("Items", nbttaglist);
		}
	}
}
