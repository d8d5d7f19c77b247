// Stand-in for Minecraft's PositionedSound: an ISound whose values are plain fields set by subclasses.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class PositionedSound implements ISound {
    /** positionedSoundLocation */
    protected final ResourceLocation field_147664_a;
    /** volume, pitch */
    protected float field_147662_b = 1.0F;
    protected float field_147663_c = 1.0F;
    /** xPosF, yPosF, zPosF */
    protected float field_147660_d;
    protected float field_147661_e;
    protected float field_147658_f;
    /** repeat, repeatDelay */
    protected boolean field_147659_g;
    protected int field_147665_h;
    /** attenuationType */
    protected ISound.AttenuationType field_147666_i = ISound.AttenuationType.LINEAR;

    protected PositionedSound(ResourceLocation soundResource) {
        this.field_147664_a = soundResource;
    }

    public ResourceLocation func_147650_b() {
        return field_147664_a;
    }

    public float func_147649_g() {
        return field_147660_d;
    }

    public float func_147654_h() {
        return field_147661_e;
    }
}
