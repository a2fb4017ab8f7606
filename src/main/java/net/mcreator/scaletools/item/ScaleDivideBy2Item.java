/*
 * A scale tool wired to the divide procedures. According to the tests, a use halves the user's
 * scale and a hit halves the target's.
 */
package net.mcreator.scaletools.item;

import net.mcreator.scaletools.procedures.ScaleDivideBy2LivingEntityIsHitWithItemProcedure;
import net.mcreator.scaletools.procedures.ScaleDivideBy2RightclickedProcedure;

public class ScaleDivideBy2Item extends ScaleToolItem {
	public ScaleDivideBy2Item() {
		super(ScaleDivideBy2RightclickedProcedure::execute, ScaleDivideBy2LivingEntityIsHitWithItemProcedure::execute);
	}
}
