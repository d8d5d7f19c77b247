// Stand-in for Minecraft's Render: an entity renderer with its render manager, shadow size and texture lookup.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    /** renderManager */
    protected final RenderManager field_76990_c;
    /** shadowSize */
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** doRender: binds the entity's texture. */
    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
        ResourceLocation texture = func_110775_a(entity);
        if (texture != null) {
            func_110776_a(texture);
        }
    }

    /** bindTexture */
    public void func_110776_a(ResourceLocation location) {
        if (field_76990_c != null && field_76990_c.field_78724_e != null) {
            field_76990_c.field_78724_e.func_110577_a(location);
        }
    }
}
