// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The open menu field is left as is; Minecraft resets it to the inventory menu.
	 */
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
