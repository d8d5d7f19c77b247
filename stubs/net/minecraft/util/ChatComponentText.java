// Stand-in for Minecraft's ChatComponentText: a chat text holding a plain string.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    /**
     * Bare text, unlike Minecraft's fuller form.
     */
    @Override
    public String toString() {
        return text;
    }
}
