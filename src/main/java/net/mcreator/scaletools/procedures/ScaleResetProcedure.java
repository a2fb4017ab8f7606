/*
 * Sets an entity's Pehkui BASE target scale to 1; a null entity is ignored.
 */
package net.mcreator.scaletools.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleTypes;

public class ScaleResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Back to 1, whatever the base target scale was.
		ScaleTypes.BASE.getScaleData(entity).setTargetScale(1);
	}
}
