// Stand-in for Minecraft's RenderBiped: a RenderLiving whose model is a ModelBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.entity.Entity;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
        this(renderManager, model, shadowSize);
    }

    /** getEntityTexture: none unless a subclass gives one. */
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
}
