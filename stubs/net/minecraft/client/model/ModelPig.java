// Stand-in for Minecraft's ModelPig: a head, a body and four legs, drawn as they are.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelPig extends ModelBase {
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer[] legs = new ModelRenderer[4];

    /**
     * Unlike Minecraft's pig model, no part gets a rotation point, so all sit at the origin and
     * the legs never swing.
     */
    public ModelPig() {
        head = new ModelRenderer(this, 0, 0);
        head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
        body = new ModelRenderer(this, 28, 8);
        body.func_78790_a(-5.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F);
        for (int i = 0; i < legs.length; i++) {
            legs[i] = new ModelRenderer(this, 0, 16);
            legs[i].func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        for (ModelRenderer leg : legs) {
            leg.func_78785_a(scale);
        }
    }
}
