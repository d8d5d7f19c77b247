// Stand-in for Minecraft's GuiScreen: size, buttons, init and update hooks; a left click on a button calls func_146284_a.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /** mc */
    public Minecraft field_146297_k;
    /** width, height */
    public int field_146294_l;
    public int field_146295_m;
    /** buttonList */
    protected List<GuiButton> field_146292_n = new ArrayList<>();

    /** setWorldAndResolution: sets the size, clears the buttons and calls initGui. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_() {
    }

    /** updateScreen */
    public void func_73876_c() {
    }

    /** drawScreen: draws every button. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : new ArrayList<>(field_146292_n)) {
            button.func_146112_a(field_146297_k, mouseX, mouseY);
        }
    }

    /** mouseClicked: a left click (mouseButton 0) on a button calls actionPerformed with it. */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0) {
            return;
        }
        for (GuiButton button : new ArrayList<>(field_146292_n)) {
            if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                // No button press sound is played here, unlike Minecraft, which plays one before
                // actionPerformed.
                func_146284_a(button);
            }
        }
    }

    /** actionPerformed */
    protected void func_146284_a(GuiButton button) throws IOException {
    }

    /** onGuiClosed */
    public void func_146281_b() {
    }
}
