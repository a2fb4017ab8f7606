/*
 * Binds each of the six menu types to its screen constructor during client setup, so opening one
 * of those menus on the client shows the matching screen.
 */
package net.mcreator.scaletools.init;

import net.mcreator.scaletools.client.gui.FiveScreen;
import net.mcreator.scaletools.client.gui.FourScreen;
import net.mcreator.scaletools.client.gui.OneScreen;
import net.mcreator.scaletools.client.gui.SixScreen;
import net.mcreator.scaletools.client.gui.ThreeScreen;
import net.mcreator.scaletools.client.gui.TwoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaleToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so the bindings are queued to run on the main
		// thread; by this stage the menu RegistryObjects are already filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScaleToolsModMenus.TWO.get(), TwoScreen::new);
			MenuScreens.m_96206_(ScaleToolsModMenus.ONE.get(), OneScreen::new);
			MenuScreens.m_96206_(ScaleToolsModMenus.THREE.get(), ThreeScreen::new);
			MenuScreens.m_96206_(ScaleToolsModMenus.FOUR.get(), FourScreen::new);
			MenuScreens.m_96206_(ScaleToolsModMenus.FIVE.get(), FiveScreen::new);
			MenuScreens.m_96206_(ScaleToolsModMenus.SIX.get(), SixScreen::new);
		});
	}
}
