/*
 * Adds the mod's items to two existing creative tabs as their contents are built: the three hand
 * tools go into one tab and the three bows into another.
 */
package net.mcreator.scaletools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaleToolsModTabs {
	/**
	 * This register declares no tabs of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scale_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built; keys are compared by reference, and any other
		// tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScaleToolsModItems.SCALE_MULTIPLY_BY_2.get());
			tabData.m_246326_(ScaleToolsModItems.SCALE_RESET.get());
			tabData.m_246326_(ScaleToolsModItems.SCALE_DIVIDE_BY_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScaleToolsModItems.SCALE_BOW_OF_DIVIDE.get());
			tabData.m_246326_(ScaleToolsModItems.SCALE_BOW_OF_RESET.get());
			tabData.m_246326_(ScaleToolsModItems.SCALE_BOW_OF_MULTIPLY.get());
		}
	}
}
