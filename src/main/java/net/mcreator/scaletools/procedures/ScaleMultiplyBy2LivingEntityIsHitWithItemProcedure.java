/*
 * Multiplies the Pehkui base target scale of the given entity by two as a float, so 0.5 becomes
 * 1.0; with a null entity nothing happens.
 */
package net.mcreator.scaletools.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ScaleMultiplyBy2LivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) (ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 2)));
	}
}
