/*
 * Page Four's menu: it passes page 4 to PageMenu, which picks the fourth menu type.
 */
package net.mcreator.scaletools.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FourMenu extends PageMenu {
	public FourMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(4, id, inv, extraData);
	}
}
