/*
 * An arrow that hands each living entity it hits to ScaleResetProcedure.execute, which sets that
 * entity's base target scale back to 1.
 */
package net.mcreator.scaletools.entity;

import net.mcreator.scaletools.procedures.ScaleResetProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArrowOfResetEntity extends ScaleArrowEntity {
	public ArrowOfResetEntity(EntityType<? extends ArrowOfResetEntity> type, Level world) {
		super(type, world, ScaleResetProcedure::execute);
	}
}
