// Stand-in for Minecraft's GuiContainer: a screen for a Container with its size; closing it closes the container for the client player.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    /** xSize, ySize */
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    /** inventorySlots */
    public Container field_147002_h;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    /** drawScreen: background, buttons, then foreground. */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }

    /** drawGuiContainerForegroundLayer */
    protected void func_146979_b(int mouseX, int mouseY) {
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** onGuiClosed */
    @Override
    public void func_146281_b() {
        if (field_146297_k != null && field_146297_k.field_71439_g != null && field_147002_h != null) {
            field_147002_h.func_75134_a(field_146297_k.field_71439_g);
        }
    }
}
