// Stand-in for Minecraft's RenderLiving: an entity renderer drawing one model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    /** mainModel */
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** doRender: binds the texture, then draws the model at scale 1/16. */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
        // Pose values are zero, not the entity's as in Minecraft.
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}
