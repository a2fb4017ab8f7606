// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public record Level(boolean m_5776_, java.util.List<Entity> entities) {
	public Level(boolean clientSide) { this(clientSide, new java.util.ArrayList<>()); }
	/**
	 * Only appends to the list and returns true, with no spawn checks.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
