// Stand-in for Minecraft's Gui: the drawing helpers of screens and buttons; each draw is recorded instead of drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class Gui {
    /** Everything drawn so far, one line per call, e.g. "texturedRect minecraft:a.png 10 20 0 0 176 166". */
    public static final List<String> drawn = new ArrayList<>();

    /** drawTexturedModalRect: records the rectangle with the texture bound at the time. */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        Minecraft mc = Minecraft.func_71410_x();
        Object texture = mc == null ? null : mc.func_110434_K().boundTexture;
        drawn.add("texturedRect " + texture + " " + x + " " + y + " " + textureX + " " + textureY + " " + width + " " + height);
    }
}
