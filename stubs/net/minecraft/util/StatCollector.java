// Stand-in for Minecraft's StatCollector: the translation lookup both sides have. No language file is loaded here, so a key is its own translation, as the game gives for a key it lacks.
package net.minecraft.util;

public class StatCollector {
    /** translateToLocal */
    public static String func_74838_a(String key) {
        return key;
    }
}
