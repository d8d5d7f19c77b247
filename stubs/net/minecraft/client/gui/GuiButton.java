// Stand-in for Minecraft's GuiButton: id, position, size, text and flags; drawing is recorded, a click tests the bounds.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    /** width, height */
    public int field_146120_f;
    public int field_146121_g;
    /** xPosition, yPosition */
    public int field_146128_h;
    public int field_146129_i;
    /** displayString */
    public String field_146126_j;
    /** id */
    public int field_146127_k;
    /** enabled, visible */
    public boolean field_146124_l = true;
    public boolean field_146125_m = true;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.field_146127_k = id;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
        this.field_146126_j = text;
    }

    /** drawButton: a visible button records itself. */
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (field_146125_m) {
            drawn.add("button " + field_146127_k + " " + field_146128_h + " " + field_146129_i + " " + field_146120_f + " " + field_146121_g + " " + field_146126_j);
        }
    }

    /** mousePressed: true when the button is enabled, visible and the point lies inside it. */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return field_146124_l && field_146125_m && mouseX >= field_146128_h && mouseY >= field_146129_i
                && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }
}
