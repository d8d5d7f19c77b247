// Stand-in for Minecraft's ISound: what a sound is (location, volume, pitch, position, repeat, attenuation).
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
    /** getSoundLocation */
    ResourceLocation func_147650_b();

    /** getXPosF, getYPosF, getZPosF */
    float func_147649_g();

    float func_147654_h();

    enum AttenuationType {
        NONE,
        LINEAR
    }
}
