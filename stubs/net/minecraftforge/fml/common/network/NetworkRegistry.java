// Stand-in for Forge's NetworkRegistry: makes named message channels and keeps the mods' GUI handlers.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * Keeps channels by name and GUI handlers by mod; repeats replace earlier entries.
 */
public enum NetworkRegistry {
    INSTANCE;

    public static final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();
    public static final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        channels.put(name, channel);
        return channel;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }
}
