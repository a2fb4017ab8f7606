/*
 * A bow that fires the multiply arrow; according to the tests, a hit doubles the target.
 */
package net.mcreator.scaletools.item;

import net.mcreator.scaletools.init.ScaleToolsModEntities;

public class ScaleBowOfMultiplyItem extends ScaleBowItem {
	public ScaleBowOfMultiplyItem() {
		super(ScaleToolsModEntities.ARROW_OF_MULTIPLY_PROJECTILE);
	}
}
