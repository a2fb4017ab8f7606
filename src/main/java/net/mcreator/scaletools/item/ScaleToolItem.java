/*
 * Base for the hand-held scale tools. It stores one action for use and one for hitting, and each
 * action runs on the relevant entity before the inherited Item result is returned.
 */
package net.mcreator.scaletools.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScaleToolItem extends Item {
	private final Consumer<Entity> rightclickedProcedure, hitProcedure;

	public ScaleToolItem(Consumer<Entity> rightclickedProcedure, Consumer<Entity> hitProcedure) {
		super(new Item.Properties());
		this.rightclickedProcedure = rightclickedProcedure;
		this.hitProcedure = hitProcedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on every call, on either world side, with the player who used the item.
		rightclickedProcedure.accept(entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the entity being hit is passed, never sourceentity, so the attacker's scale is left
		// alone.
		hitProcedure.accept(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
