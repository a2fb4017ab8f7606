/*
 * One packet layout, a button id and a position as four ints, shared by the six page button
 * messages. Each page's subclass is registered under its own id. The server decodes it, and the
 * button id decides whether the player's open PageMenu turns back or forward.
 */
package net.mcreator.scaletools.network;

import java.util.function.Supplier;

import net.mcreator.scaletools.world.inventory.PageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class PageButtonMessage {
	private final int buttonID, x, y, z;

	public PageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void register(SimpleChannel channel) {
		// Ids 1 to 6 follow page order, and id 0 belongs to InformationMessage, so none of these
		// may reuse it.
		register(channel, 1, OneButtonMessage.class, OneButtonMessage::new);
		register(channel, 2, TwoButtonMessage.class, TwoButtonMessage::new);
		register(channel, 3, ThreeButtonMessage.class, ThreeButtonMessage::new);
		register(channel, 4, FourButtonMessage.class, FourButtonMessage::new);
		register(channel, 5, FiveButtonMessage.class, FiveButtonMessage::new);
		register(channel, 6, SixButtonMessage.class, SixButtonMessage::new);
	}

	private static <T extends PageButtonMessage> void register(SimpleChannel channel, int id, Class<T> type, Factory<T> factory) {
		// The decoder reads the four ints in the order buffer writes them. It builds the
		// registered subclass through its constructor, so each page's packet keeps its own class.
		channel.registerMessage(id, type, PageButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), PageButtonMessage::handler);
	}

	public static void buffer(PageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any id other than 0 counts as forward. Nothing happens unless the open container is a
	 * PageMenu, and open drops pages out of range: pressing 1 on page Six asks for page 7, which
	 * is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Turns the page open for the player: button 0 (<) back, button 1 (>) forward.
		if (entity.f_36096_ instanceof PageMenu menu)
			PageMenu.open(entity, menu.page + (buttonID == 0 ? -1 : 1), x, y, z);
	}

	/**
	 * Has the same shape as the subclass constructors, so each of them fits as a method reference.
	 */
	public interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}
}
