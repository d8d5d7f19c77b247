// Stand-in for Minecraft's IChatComponent: a chat text.
package net.minecraft.util;

public interface IChatComponent {
    String func_150260_c();
}
