/*
 * An arrow that differs from ScaleArrowEntity only in its hit action: each living entity it hits
 * goes to ArrowofDivideProjectileHitsLivingEntityProcedure.execute.
 */
package net.mcreator.scaletools.entity;

import net.mcreator.scaletools.procedures.ArrowofDivideProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArrowOfDivideEntity extends ScaleArrowEntity {
	public ArrowOfDivideEntity(EntityType<? extends ArrowOfDivideEntity> type, Level world) {
		super(type, world, ArrowofDivideProjectileHitsLivingEntityProcedure::execute);
	}
}
