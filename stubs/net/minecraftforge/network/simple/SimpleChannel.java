// Stand-in: sendToServer encodes, decodes and handles the message on the server side.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final java.util.List<Object[]> messages = new java.util.ArrayList<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Indexes must arrive in order from 0 here, or add throws; Forge takes any discriminator.
		messages.add(index, new Object[] { type, encoder, decoder, handler });
	}
	public void sendToServer(Object message) {
		Object[] registered = messages.stream().filter(entry -> entry[0] == message.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer) registered[1]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);
		((BiConsumer) registered[3]).accept(((Function) registered[2]).apply(buffer), (Supplier) () -> context);
	}
}
