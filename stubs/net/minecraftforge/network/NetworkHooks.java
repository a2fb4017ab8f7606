// Stand-in: opens the server menu, then the client menu and its screen.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraDataWriter) {
		// Both sides use window id 1; Forge takes the next id from the player's counter.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraDataWriter.accept(data);
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = menu.type.create(1, client.m_150109_(), data);
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
