/*
 * Runs ScaleResetProcedure on the user when used and on the target when hitting.
 */
package net.mcreator.scaletools.item;

import net.mcreator.scaletools.procedures.ScaleResetProcedure;

public class ScaleResetItem extends ScaleToolItem {
	public ScaleResetItem() {
		super(ScaleResetProcedure::execute, ScaleResetProcedure::execute);
	}
}
