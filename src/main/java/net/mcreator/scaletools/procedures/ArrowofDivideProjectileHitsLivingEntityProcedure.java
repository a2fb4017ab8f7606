/*
 * Halves an entity's Pehkui base target scale and casts the result back to float, so 1.0 becomes
 * 0.5 and 0.5 becomes 0.25; a null entity is ignored.
 */
package net.mcreator.scaletools.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ArrowofDivideProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) (ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 2)));
	}
}
