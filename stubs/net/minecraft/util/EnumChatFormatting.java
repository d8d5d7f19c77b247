// Stand-in for Minecraft's EnumChatFormatting: the colour codes the mod puts in texts ("\u00a7" and a code).
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_PURPLE('5'),
    GOLD('6'),
    GRAY('7'),
    BLUE('9'),
    GREEN('a'),
    YELLOW('e'),
    WHITE('f');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
