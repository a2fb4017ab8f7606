// Stand-in: one tick flies it into the first living entity but its owner.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Sets no motion here; Minecraft's version computes velocity from the angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_7761_(LivingEntity entity) {}
	public void m_8119_() {
		m_9236_().entities().stream().filter(entity -> entity instanceof LivingEntity && entity != owner).findFirst().ifPresent(entity -> m_7761_((LivingEntity) entity));
		m_9236_().entities().remove(this);
	}
}
