/*
 * Registers six menu types in a deferred registry under the scale_tools namespace, pairing the
 * names one through six with their menu classes. Each type is built through IForgeMenuType, so the
 * menu constructor also receives the extra buffer data written when the server opens it.
 * ScaleToolsModScreens later binds a screen to each of these types.
 */
package net.mcreator.scaletools.init;

import net.mcreator.scaletools.world.inventory.FiveMenu;
import net.mcreator.scaletools.world.inventory.FourMenu;
import net.mcreator.scaletools.world.inventory.OneMenu;
import net.mcreator.scaletools.world.inventory.SixMenu;
import net.mcreator.scaletools.world.inventory.ThreeMenu;
import net.mcreator.scaletools.world.inventory.TwoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaleToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scale_tools");
	/**
	 * Registration order here does not matter, but each name must be unique, and the screen
	 * bindings call get() on every field during client setup.
	 */
	public static final RegistryObject<MenuType<TwoMenu>> TWO = REGISTRY.register("two", () -> IForgeMenuType.create(TwoMenu::new));
	public static final RegistryObject<MenuType<OneMenu>> ONE = REGISTRY.register("one", () -> IForgeMenuType.create(OneMenu::new));
	public static final RegistryObject<MenuType<ThreeMenu>> THREE = REGISTRY.register("three", () -> IForgeMenuType.create(ThreeMenu::new));
	public static final RegistryObject<MenuType<FourMenu>> FOUR = REGISTRY.register("four", () -> IForgeMenuType.create(FourMenu::new));
	public static final RegistryObject<MenuType<FiveMenu>> FIVE = REGISTRY.register("five", () -> IForgeMenuType.create(FiveMenu::new));
	public static final RegistryObject<MenuType<SixMenu>> SIX = REGISTRY.register("six", () -> IForgeMenuType.create(SixMenu::new));
}
