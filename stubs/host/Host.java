// Stand-in for the Forge loader and the game around the mod (the example): loads the mod as Forge would, then plays
// one action a line from standard input and prints the state after each.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import virtuoel.pehkui.api.ScaleTypes;

public class Host {
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
	public final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>()),
			combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	public final LivingEntity target = new LivingEntity(null, level);
	public final Minecraft client = Minecraft.m_91087_();

	public Host() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object event : List.of(new RegisterEvent(), new FMLClientSetupEvent(), keys, renderers, tools, combat))
			modBus.post(event);
		client.f_91074_ = new Player(new Level(true));
		client.serverPlayer = player;
		level.m_7967_(player);
		level.m_7967_(target);
	}

	public String act(String action) throws Exception {
		String[] words = action.split(" ");
		// A click presses the named button object taken from the open menu's guistate map, with no
		// mouse position or hit test as in the game.
		if (words[0].matches("use|shoot|hit")) {
			Item item = (Item) ((RegistryObject<?>) net.mcreator.scaletools.init.ScaleToolsModItems.class.getField(words[1].toUpperCase()).get(null)).get();
			if (words[0].equals("hit"))
				item.m_7579_(new ItemStack(item), target, player);
			else
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		} else if (words[0].equals("click"))
			((Button) ((Map<?, ?>) client.f_91080_.menu.getClass().getField("guistate").get(null)).get("button:button_empty" + (words[1].equals("0") ? "" : words[1]))).m_5691_();
		else if (client.f_91080_ != null)
			client.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
		else
			for (KeyMapping mapping : keys.mappings)
				if (mapping.key == Integer.parseInt(words[1])) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
		// Each action advances every entity by exactly one tick and posts one client tick, whereas
		// the game keeps ticking twenty times a second.
		for (Entity entity : List.copyOf(level.entities()))
			entity.m_8119_();
		forgeBus.post(new TickEvent.ClientTickEvent());
		if (client.f_91080_ != null)
			client.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		return "player " + ScaleTypes.BASE.getScaleData(player).getTargetScale() + " target " + ScaleTypes.BASE.getScaleData(target).getTargetScale() + " screen "
				+ (client.f_91080_ == null ? "none" : client.f_91080_.getClass().getSimpleName());
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("Tools & Utilities: " + host.tools.entries() + "\nCombat: " + host.combat.entries());
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			try {
				System.out.println(line + " -> " + host.act(line));
			} catch (Exception e) {
				System.out.println(line + " -> error: " + e);
			}
		}
	}
}
