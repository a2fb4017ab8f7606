/*
 * Page One's menu: it passes page 1 to PageMenu, which picks the first menu type.
 */
package net.mcreator.scaletools.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OneMenu extends PageMenu {
	public OneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(1, id, inv, extraData);
	}
}
