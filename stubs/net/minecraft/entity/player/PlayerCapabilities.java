// Stand-in for Minecraft's PlayerCapabilities: the player's creative/flying flags.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
