/*
 * The menu behind all six page screens, on both server and client. The page number picks the menu
 * type from PAGES, and open is the single way to show a page, sending x, y and z to the client.
 * Button and key packets call open with a page number, which open bounds to 1 through 6.
 */
package net.mcreator.scaletools.world.inventory;

import java.util.HashMap;
import java.util.List;

import net.mcreator.scaletools.init.ScaleToolsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class PageMenu extends AbstractContainerMenu {
	/**
	 * List order is page order: page n uses PAGES.get(n - 1), so page 1 uses ONE.
	 */
	private static final List<RegistryObject<? extends MenuType<?>>> PAGES = List.of(ScaleToolsModMenus.ONE, ScaleToolsModMenus.TWO, ScaleToolsModMenus.THREE, ScaleToolsModMenus.FOUR, ScaleToolsModMenus.FIVE, ScaleToolsModMenus.SIX);
	// The open page's widgets by name.
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final int page;
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PageMenu(int page, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PAGES.get(page - 1).get(), id);
		this.page = page;
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Server-side menus come from open with null extraData, so their x, y and z stay 0. The
		// client reads the three ints that open writes, in the same order.
		if (extraData != null) {
			this.x = extraData.readInt();
			this.y = extraData.readInt();
			this.z = extraData.readInt();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// No page before One or after Six; opened on the server only.
	public static void open(Player entity, int page, int x, int y, int z) {
		if (page < 1 || page > PAGES.size() || !(entity instanceof ServerPlayer player))
			return;
		// Resolved once, before the provider is built, so m_7208_ below always creates this page's
		// type.
		MenuType<?> type = PAGES.get(page - 1).get();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// All six pages share this one title key.
				return Component.m_237115_("key.categories.scaletools");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, null);
			}
		}, buffer -> {
			buffer.writeInt(x);
			buffer.writeInt(y);
			buffer.writeInt(z);
		});
	}
}
