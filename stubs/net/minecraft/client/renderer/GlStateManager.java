// Stand-in for Minecraft's GlStateManager: each call goes to the GL11 stand-in, which keeps the matrix state.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {
    /** pushMatrix */
    public static void func_179094_E() {
        GL11.glPushMatrix();
    }

    /** popMatrix */
    public static void func_179121_F() {
        GL11.glPopMatrix();
    }

    /** matrixMode */
    public static void func_179128_n(int mode) {
        GL11.glMatrixMode(mode);
    }

    /** translate */
    public static void func_179109_b(float x, float y, float z) {
        GL11.glTranslatef(x, y, z);
    }

    /** rotate */
    public static void func_179114_b(float angle, float x, float y, float z) {
        GL11.glRotatef(angle, x, y, z);
    }

    /** scale */
    public static void func_179152_a(float x, float y, float z) {
        GL11.glScalef(x, y, z);
    }

    /** color */
    public static void func_179131_c(float r, float g, float b, float a) {
        GL11.glColor4f(r, g, b, a);
    }

    /** enableRescaleNormal */
    public static void func_179091_B() {
    }

    /** disableRescaleNormal */
    public static void func_179101_C() {
    }
}
