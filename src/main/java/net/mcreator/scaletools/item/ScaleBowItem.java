/*
 * An item that, on each use where m_5776_ is false, spawns one arrow of its configured entity type
 * at the player and launches it with the player's rotation. The three bows differ only in that
 * type.
 */
package net.mcreator.scaletools.item;

import java.util.function.Supplier;

import net.mcreator.scaletools.init.ScaleToolsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScaleBowItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> arrow;

	public ScaleBowItem() {
		// With no argument, the bow fires the divide arrow.
		this(ScaleToolsModEntities.ARROW_OF_DIVIDE_PROJECTILE);
	}

	protected ScaleBowItem(Supplier<? extends EntityType<? extends AbstractArrow>> arrow) {
		super(new Item.Properties());
		this.arrow = arrow;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When m_5776_ is true nothing is spawned; both sides still return the inherited result.
		if (!world.m_5776_()) {
			// The type is looked up here, at use time, so building the item never needs the entity
			// registry to be filled.
			AbstractArrow entityarrow = arrow.get().m_20615_(world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(entityarrow);
		}
		return super.m_7203_(world, entity, hand);
	}
}
