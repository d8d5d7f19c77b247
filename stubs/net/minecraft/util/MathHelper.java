// Stand-in for Minecraft's MathHelper: the few float/int helpers the mod uses, on java.lang.Math.
package net.minecraft.util;

public class MathHelper {
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static float func_76134_b(float value) {
        // Exact Math.cos here. The game reads a sine table.
        return (float) Math.cos(value);
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
