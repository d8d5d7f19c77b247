// Stand-in for Minecraft's WorldProvider: the dimension of a world (always the overworld, id 0).
package net.minecraft.world;

public class WorldProvider {
    public int func_177502_q() {
        return 0;
    }
}
