// Stand-in for Minecraft's client: the one instance, its world, player, screen, and the render, sound and texture holders.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance;

    /** theWorld: the client world */
    public World field_71441_e;
    /** thePlayer: the client player */
    public EntityPlayer field_71439_g;
    /** currentScreen */
    public GuiScreen field_71462_r;
    /** displayWidth, displayHeight */
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    private final TextureManager textureManager = new TextureManager();
    private final RenderManager renderManager = new RenderManager(textureManager);
    private final RenderItem renderItem = new RenderItem();
    private final SoundHandler soundHandler = new SoundHandler();

    public Minecraft() {
        instance = this;
    }

    /** getMinecraft: null until a client Minecraft was made. */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** displayGuiScreen: closes the current screen, then shows the new one at half the display size; null only closes. */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
        }
    }

    /** addScheduledTask: the task runs at once, as the game does for a call from its own thread. */
    public void func_152344_a(Runnable task) {
        // Runs at once even when called from another thread; the game instead queues such a task
        // for its client thread.
        task.run();
    }

    /** getRenderItem */
    public RenderItem func_175599_af() {
        return renderItem;
    }

    /** getRenderManager */
    public RenderManager func_175598_ae() {
        return renderManager;
    }

    /** getSoundHandler */
    public SoundHandler func_147118_V() {
        return soundHandler;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return textureManager;
    }
}
