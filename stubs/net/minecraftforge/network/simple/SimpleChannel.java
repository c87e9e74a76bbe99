// Host stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Sending to the server encodes the message, decodes it and handles it for the server's player. */
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(messageType, new Object[] { index, encoder, decoder, messageConsumer }) != null)
			throw new IllegalArgumentException("Message registered twice: " + messageType);
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] handler = messages.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) handler[1]).accept(message, buffer);
		M received = ((Function<FriendlyByteBuf, M>) handler[2]).apply(buffer);
		// The first player in the server's list is the sender; Forge uses the sending connection's
		// player.
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) handler[3]).accept(received, () -> context);
	}
}
