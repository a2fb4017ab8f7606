/*
 * A bow that fires the reset arrow, which returns a hit target to scale 1.
 */
package net.mcreator.scaletools.item;

import net.mcreator.scaletools.init.ScaleToolsModEntities;

public class ScaleBowOfResetItem extends ScaleBowItem {
	public ScaleBowOfResetItem() {
		super(ScaleToolsModEntities.ARROW_OF_RESET_PROJECTILE);
	}
}
