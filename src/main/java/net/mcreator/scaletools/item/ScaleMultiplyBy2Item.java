/*
 * A scale tool wired to the multiply procedures. According to the tests, each use doubles the
 * user's scale and each hit doubles the target's.
 */
package net.mcreator.scaletools.item;

import net.mcreator.scaletools.procedures.ScaleMultiplyBy2LivingEntityIsHitWithItemProcedure;
import net.mcreator.scaletools.procedures.ScaleMultiplyBy2RightclickedProcedure;

public class ScaleMultiplyBy2Item extends ScaleToolItem {
	public ScaleMultiplyBy2Item() {
		super(ScaleMultiplyBy2RightclickedProcedure::execute, ScaleMultiplyBy2LivingEntityIsHitWithItemProcedure::execute);
	}
}
