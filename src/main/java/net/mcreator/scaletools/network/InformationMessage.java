/*
 * A packet of two ints, type and pressedms, registered as id 0. On the server it opens page One
 * for the sender when type is 0.
 */
package net.mcreator.scaletools.network;

import java.util.function.Supplier;

import net.mcreator.scaletools.world.inventory.PageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class InformationMessage {
	private final int type, pressedms;

	public InformationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public InformationMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer writes them: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(InformationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InformationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to run on the game's main thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The int casts cut the position toward zero, so x = -3.7 becomes -3. Any type other than
		// 0 does nothing.
		if (type == 0)
			PageMenu.open(entity, 1, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_());
	}
}
