/*
 * Registers client-side renderers for the three arrow projectile entity types, drawing each with
 * ThrownItemRenderer as a flat item sprite. The handler runs on the mod event bus, and only on the
 * client.
 */
package net.mcreator.scaletools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaleToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile entity type needs a renderer registered here, or the client has nothing
		// to draw it with.
		event.registerEntityRenderer(ScaleToolsModEntities.ARROW_OF_DIVIDE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScaleToolsModEntities.ARROW_OF_RESET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScaleToolsModEntities.ARROW_OF_MULTIPLY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
