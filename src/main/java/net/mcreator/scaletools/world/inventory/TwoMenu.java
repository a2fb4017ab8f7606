package net.mcreator.scaletools.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page Two's menu: it passes page 2 to PageMenu, which picks the second menu type.
 */
public class TwoMenu extends PageMenu {
	public TwoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(2, id, inv, extraData);
	}
}
