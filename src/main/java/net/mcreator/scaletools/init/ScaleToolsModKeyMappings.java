/*
 * Defines a client key binding, defaulting to I, that on each fresh press sends an
 * InformationMessage to the server and also runs that message's press action locally. The binding
 * is registered during key-mapping registration on the mod bus, while a nested listener on the
 * game bus polls it once per client tick.
 */
package net.mcreator.scaletools.init;

import net.mcreator.scaletools.ScaleToolsMod;
import net.mcreator.scaletools.network.InformationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaleToolsModKeyMappings {
	public static final KeyMapping INFORMATION = new KeyMapping("key.scale_tools.information", GLFW.GLFW_KEY_I, "key.categories.scaletools") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from released to pressed, so holding the key down sends one
			// message rather than one per repeated call.
			if (isDownOld != isDown && isDown) {
				ScaleToolsMod.PACKET_HANDLER.sendToServer(new InformationMessage(0, 0));
				InformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INFORMATION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The binding is polled only while this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				INFORMATION.m_90859_();
			}
		}
	}
}
