// Stand-in for Minecraft's ItemBlock: the item of a block; making one links it to the block for Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this(block, true);
    }

    ItemBlock(Block block, boolean link) {
        this.field_150939_a = block;
        if (link) {
            BLOCK_TO_ITEM.put(block, this);
        }
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }
}
