// Stand-in for Minecraft's ModelRenderer: a model part with boxes, a pivot, angles and children; render records that it was drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Parts drawn by any ModelRenderer since the start. */
    public static int totalDrawn;

    /** rotateAngleX, rotateAngleY, rotateAngleZ (radians) */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** rotationPointX, Y, Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** mirror */
    public boolean field_78809_i;
    /** showModel */
    public boolean field_78806_j = true;
    /** textureWidth, textureHeight */
    public float field_78801_a;
    public float field_78799_b;
    /** childModels */
    public List<ModelRenderer> field_78805_m;
    public final String name;
    public int textureOffsetX;
    public int textureOffsetY;
    /** Boxes as {x, y, z, width, height, depth, inflate}. */
    public final List<float[]> boxes = new ArrayList<>();

    /** How often this part was drawn, with its angles and scale at the last draw. */
    public int timesDrawn;
    public float[] lastDrawnAngles;
    public float lastDrawnScale;

    public ModelRenderer(ModelBase model, String name) {
        // Unlike Minecraft, the part is not added to the model's list of parts.
        this.name = name;
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
    }

    public ModelRenderer(ModelBase model) {
        this(model, null);
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this(model);
        func_78784_a(textureOffsetX, textureOffsetY);
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        textureOffsetX = x;
        textureOffsetY = y;
        return this;
    }

    /** addBox with inflation */
    public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new float[] {x, y, z, width, height, depth, inflate});
        return this;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return func_78790_a(x, y, z, width, height, depth, 0.0F);
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) {
            field_78805_m = new ArrayList<>();
        }
        field_78805_m.add(child);
    }

    /** render: a shown part is recorded as drawn with its angles, then its children. */
    public void func_78785_a(float scale) {
        if (!field_78806_j) {
            return;
        }
        timesDrawn++;
        totalDrawn++;
        lastDrawnAngles = new float[] {field_78795_f, field_78796_g, field_78808_h};
        lastDrawnScale = scale;
        if (field_78805_m != null) {
            for (ModelRenderer child : field_78805_m) {
                child.func_78785_a(scale);
            }
        }
    }
}
