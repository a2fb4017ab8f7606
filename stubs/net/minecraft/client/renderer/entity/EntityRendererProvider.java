// Stand-in: only items' renderers here.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> {
	ThrownItemRenderer<T> m_174009_(Context context);
	class Context {}
}
