/*
 * An arrow that differs from ScaleArrowEntity only in its hit action: each living entity it hits
 * goes to ArrowofMultiplyProjectileHitsLivingEntityProcedure.execute.
 */
package net.mcreator.scaletools.entity;

import net.mcreator.scaletools.procedures.ArrowofMultiplyProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArrowOfMultiplyEntity extends ScaleArrowEntity {
	public ArrowOfMultiplyEntity(EntityType<? extends ArrowOfMultiplyEntity> type, Level world) {
		super(type, world, ArrowofMultiplyProjectileHitsLivingEntityProcedure::execute);
	}
}
