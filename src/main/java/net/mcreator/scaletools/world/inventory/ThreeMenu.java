package net.mcreator.scaletools.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page Three's menu: it passes page 3 to PageMenu, which picks the third menu type.
 */
public class ThreeMenu extends PageMenu {
	public ThreeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(3, id, inv, extraData);
	}
}
