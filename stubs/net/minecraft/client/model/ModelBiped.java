// Stand-in for Minecraft's ModelBiped: head, headwear, body, two arms and two legs; render poses and draws them.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    /** bipedHead */
    public ModelRenderer field_78116_c;
    /** bipedHeadwear */
    public ModelRenderer field_178720_f;
    /** bipedBody */
    public ModelRenderer field_78115_e;
    /** bipedRightArm */
    public ModelRenderer field_178723_h;
    /** bipedLeftArm */
    public ModelRenderer field_178724_i;
    /** bipedRightLeg */
    public ModelRenderer field_178721_j;
    /** bipedLeftLeg */
    public ModelRenderer field_178722_k;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float modelSize) {
        this(modelSize, 0.0F, 64, 32);
    }

    public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
        field_178720_f = new ModelRenderer(this, 32, 0);
        field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
        field_178720_f.func_78793_a(0.0F, yOffset, 0.0F);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
        field_178723_h = new ModelRenderer(this, 40, 16);
        field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        field_178723_h.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
        field_178724_i = new ModelRenderer(this, 40, 16);
        field_178724_i.field_78809_i = true;
        field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
        field_178721_j = new ModelRenderer(this, 0, 16);
        field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        field_178721_j.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
        field_178722_k = new ModelRenderer(this, 0, 16);
        field_178722_k.field_78809_i = true;
        field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
    }

    /**
     * Unlike Minecraft's ModelBiped, this stub ignores the child flag and draws every part at the
     * one scale given, where the real one shrinks and shifts a child's head and body.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_178723_h.func_78785_a(scale);
        field_178724_i.func_78785_a(scale);
        field_178721_j.func_78785_a(scale);
        field_178722_k.func_78785_a(scale);
        field_178720_f.func_78785_a(scale);
    }

    /** setRotationAngles: the head follows yaw and pitch (degrees), arms and legs swing opposite each other. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only head yaw and pitch and the limbs' X swing are set here; the real method also sways
        // the arms with ageInTicks and poses them for riding, sneaking, held items and attacks.
        field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
        field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
        float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        field_178723_h.field_78795_f = -swing;
        field_178724_i.field_78795_f = swing;
        field_178721_j.field_78795_f = swing * 1.4F;
        field_178722_k.field_78795_f = -swing * 1.4F;
        func_178685_a(field_78116_c, field_178720_f);
    }
}
