/*
 * Page Five's menu: it passes page 5 to PageMenu, which picks the fifth menu type.
 */
package net.mcreator.scaletools.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FiveMenu extends PageMenu {
	public FiveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(5, id, inv, extraData);
	}
}
