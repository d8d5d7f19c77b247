// Stand-in for Minecraft's BlockStateMapper: keeps the set of blocks registered as built-in (drawn by code, not by a block model).
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.block.Block;

public class BlockStateMapper {
    public final Set<Block> builtInBlocks = new LinkedHashSet<>();

    /** registerBuiltInBlocks */
    public void func_178123_a(Block... blocks) {
        Collections.addAll(builtInBlocks, blocks);
    }
}
