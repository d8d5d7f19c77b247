// Stand-in for Minecraft's SoundHandler: keeps the list of sounds playing; play adds, stop removes.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
    public final List<ISound> playing = new ArrayList<>();

    /** playSound */
    public void func_147682_a(ISound sound) {
        playing.add(sound);
    }

    /** stopSound */
    public void func_147683_b(ISound sound) {
        playing.remove(sound);
    }
}
