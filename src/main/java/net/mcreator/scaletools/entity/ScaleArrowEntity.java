/*
 * Common projectile for the three scale bows. Whenever m_7761_ is called with a living entity, it
 * first runs the inherited AbstractArrow handling and then the action given to its constructor.
 */
package net.mcreator.scaletools.entity;

import java.util.function.Consumer;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ScaleArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Set once by each subclass; it receives only the living entity that was hit.
	 */
	private final Consumer<LivingEntity> hitProcedure;

	public ScaleArrowEntity(EntityType<? extends ScaleArrowEntity> type, Level world, Consumer<LivingEntity> hitProcedure) {
		super(type, world);
		this.hitProcedure = hitProcedure;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		hitProcedure.accept(entity);
	}
}
