// Stand-in for Minecraft's TileEntitySpecialRenderer: the breaking textures and texture binding through the client's TextureManager.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
    /** The ten block-breaking stage textures, indexed by destroy stage 0..9. */
    protected static final ResourceLocation[] field_178460_a = new ResourceLocation[10];

    static {
        for (int i = 0; i < field_178460_a.length; i++) {
            field_178460_a[i] = new ResourceLocation("textures/blocks/destroy_stage_" + i + ".png");
        }
    }

    /** The texture this renderer bound last. */
    public ResourceLocation boundTexture;

    /** renderTileEntityAt; destroyStage is -1 for a normal pass. */
    public abstract void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage);

    /** bindTexture */
    protected void func_147499_a(ResourceLocation location) {
        boundTexture = location;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null) {
            mc.func_110434_K().func_110577_a(location);
        }
    }
}
