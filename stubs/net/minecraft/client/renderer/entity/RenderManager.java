// Stand-in for Minecraft's RenderManager: holds the texture manager that entity renderers bind through.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
    /** renderEngine */
    public final TextureManager field_78724_e;

    public RenderManager(TextureManager textureManager) {
        this.field_78724_e = textureManager;
    }
}
