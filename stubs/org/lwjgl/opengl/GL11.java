// Stand-in for LWJGL 2's GL11: no drawing, only the matrix stack depth and the last translate, rotate and scale are kept.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_MODELVIEW = 5888;
    public static final int GL_TEXTURE = 5890;
    /** Pushes minus pops since the start; 0 when every push was popped. */
    public static int matrixDepth;
    /** The matrix mode last set. */
    public static int matrixMode = GL_MODELVIEW;
    public static float[] lastTranslate = new float[3];
    /** Angle in degrees, then the axis x, y, z. */
    public static float[] lastRotate = new float[4];
    public static float[] lastScale = {1.0F, 1.0F, 1.0F};
    /** Last colour set (r, g, b, a). */
    public static float[] lastColor = {1.0F, 1.0F, 1.0F, 1.0F};

    public static void glPushMatrix() {
        matrixDepth++;
    }

    public static void glPopMatrix() {
        // Can go below 0; OpenGL instead flags a stack underflow and leaves the stack as it is.
        matrixDepth--;
    }

    public static void glMatrixMode(int mode) {
        matrixMode = mode;
    }

    public static void glTranslatef(float x, float y, float z) {
        lastTranslate = new float[] {x, y, z};
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        lastRotate = new float[] {angle, x, y, z};
    }

    public static void glScalef(float x, float y, float z) {
        lastScale = new float[] {x, y, z};
    }

    public static void glColor4f(float r, float g, float b, float a) {
        lastColor = new float[] {r, g, b, a};
    }
}
