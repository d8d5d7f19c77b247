// Stand-in for Minecraft's Tessellator: one shared instance holding a WorldRenderer; draw only counts.
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final WorldRenderer worldRenderer = new WorldRenderer();

    /** getInstance */
    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    /** getWorldRenderer */
    public WorldRenderer func_178180_c() {
        return worldRenderer;
    }
}
