// Stand-in for Minecraft's I18n: a plain lookup in a map that starts empty; a key with no entry is its own translation.
// The class is client-only: without a client Minecraft (a dedicated server) it is missing, as on the real server.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class I18n {
    public static final Map<String, String> translations = new HashMap<>();

    /** format: the translation of key, formatted with args when any are given. */
    public static String func_135052_a(String key, Object... args) {
        if (Minecraft.func_71410_x() == null) {
            throw new NoClassDefFoundError("net/minecraft/client/resources/I18n");
        }
        String value = translations.get(key);
        if (value == null) {
            return key;
        }
        return args == null || args.length == 0 ? value : String.format(value, args);
    }
}
