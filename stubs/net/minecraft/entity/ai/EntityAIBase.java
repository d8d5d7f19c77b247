// Stand-in for Minecraft's EntityAIBase: one AI behaviour with its should-run test and mutex bits.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    /**
     * Ignored here; Minecraft stores the mutex bits.
     */
    public void func_75248_a(int bits) {
    }
}
