// Stand-in for Minecraft's WorldRenderer: the vertex buffer a Tessellator hands out; nothing is drawn.
package net.minecraft.client.renderer;

public class WorldRenderer {
}
