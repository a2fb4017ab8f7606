/*
 * Halves the Pehkui base target scale of the given entity as a float, so a target of 2.0 becomes
 * 1.0; with a null entity nothing happens.
 */
package net.mcreator.scaletools.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ScaleDivideBy2LivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) (ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 2)));
	}
}
