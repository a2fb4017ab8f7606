/*
 * Mod entry point, built once by the loader. It attaches the item, entity, tab and menu deferred
 * registers to the mod event bus, so their entries are created when registration fires. It also
 * fills the single network channel with its seven message types.
 */
package net.mcreator.scaletools;

import net.mcreator.scaletools.init.ScaleToolsModEntities;
import net.mcreator.scaletools.init.ScaleToolsModItems;
import net.mcreator.scaletools.init.ScaleToolsModMenus;
import net.mcreator.scaletools.init.ScaleToolsModTabs;
import net.mcreator.scaletools.network.InformationMessage;
import net.mcreator.scaletools.network.PageButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scale_tools")
public class ScaleToolsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report the version string "1", or the channel's version check
	 * fails.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scale_tools", "scale_tools"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ScaleToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScaleToolsModItems.REGISTRY.register(bus);
		ScaleToolsModEntities.REGISTRY.register(bus);
		ScaleToolsModTabs.REGISTRY.register(bus);
		ScaleToolsModMenus.REGISTRY.register(bus);
		// Id 0 belongs to InformationMessage and PageButtonMessage.register takes ids 1 to 6, so
		// any new message needs an unused id.
		PACKET_HANDLER.registerMessage(0, InformationMessage.class, InformationMessage::buffer, InformationMessage::new, InformationMessage::handler);
		PageButtonMessage.register(PACKET_HANDLER);
	}
}
