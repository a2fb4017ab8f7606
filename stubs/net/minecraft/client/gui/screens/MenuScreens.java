// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	/**
	 * Duplicates silently replace here; Minecraft throws on a duplicate type.
	 */
	public static <M extends net.minecraft.world.inventory.AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> m_96214_(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
