// Stand-in for Minecraft's ModelBase: texture size, child flag, empty render and pose hooks, and copying angles between parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;
    /** isChild */
    public boolean field_78091_s;

    /** render */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }

    /** copyModelAngles: the angles and rotation point of source go to dest. */
    public static void func_178685_a(ModelRenderer source, ModelRenderer dest) {
        dest.field_78795_f = source.field_78795_f;
        dest.field_78796_g = source.field_78796_g;
        dest.field_78808_h = source.field_78808_h;
        dest.field_78800_c = source.field_78800_c;
        dest.field_78797_d = source.field_78797_d;
        dest.field_78798_e = source.field_78798_e;
    }
}
