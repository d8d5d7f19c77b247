// Stand-in for Forge's Side: which half of the game (client or dedicated server) code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;
}
