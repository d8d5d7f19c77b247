// Stand-in for Forge's SimpleNetworkWrapper: a channel delivering messages in-process, through bytes, to the handler of the receiving side.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Copies each message through bytes into a new no-argument instance and calls the receiving side's
 * handler at once; discriminator, dimension and replies are ignored, unlike Forge.
 */
public class SimpleNetworkWrapper {
    public final String name;
    /** Per receiving side: message class -> handler. */
    public final Map<Side, Map<Class<?>, IMessageHandler<?, ?>>> handlers = new EnumMap<>(Side.class);

    public SimpleNetworkWrapper(String name) {
        this.name = name;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler,
            Class<REQ> requestType, int discriminator, Side side) {
        handlers.computeIfAbsent(side, s -> new LinkedHashMap<>()).put(requestType, handler);
    }

    public void sendToAll(IMessage message) {
        deliver(message, Side.CLIENT);
    }

    public void sendToDimension(IMessage message, int dimensionId) {
        deliver(message, Side.CLIENT);
    }

    public void sendToServer(IMessage message) {
        deliver(message, Side.SERVER);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void deliver(IMessage message, Side side) {
        Map<Class<?>, IMessageHandler<?, ?>> forSide = handlers.get(side);
        IMessageHandler handler = forSide == null ? null : forSide.get(message.getClass());
        if (handler == null) {
            return;
        }
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received;
        try {
            var constructor = message.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            received = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        received.fromBytes(buf);
        handler.onMessage(received, new MessageContext(side));
    }
}
