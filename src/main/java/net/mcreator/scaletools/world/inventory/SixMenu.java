package net.mcreator.scaletools.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page Six's menu: it passes page 6 to PageMenu, which picks the sixth menu type.
 */
public class SixMenu extends PageMenu {
	public SixMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(6, id, inv, extraData);
	}
}
