// Stand-in for Minecraft's IChatComponent: a chat text.
package net.minecraft.util;

public interface IChatComponent {
}
