/*
 * Doubles the entity's Pehkui base target scale as a float, for example 0.25 to 0.5, and returns
 * early on a null entity.
 */
package net.mcreator.scaletools.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ScaleMultiplyBy2RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) (ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 2)));
	}
}
