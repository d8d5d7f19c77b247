// Stand-in for Minecraft's ISound: what a sound is (location, volume, pitch, position, repeat, attenuation).
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
    /** getSoundLocation */
    ResourceLocation func_147650_b();

    /** canRepeat */
    boolean func_147657_c();

    /** getRepeatDelay */
    int func_147652_d();

    /** getVolume */
    float func_147653_e();

    /** getPitch */
    float func_147655_f();

    /** getXPosF, getYPosF, getZPosF */
    float func_147649_g();

    float func_147654_h();

    float func_147651_i();

    /** getAttenuationType */
    AttenuationType func_147656_j();

    enum AttenuationType {
        NONE,
        LINEAR
    }
}
