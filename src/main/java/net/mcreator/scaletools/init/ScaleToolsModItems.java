/*
 * Declares the mod's six items in a deferred item registry under the scale_tools namespace: three
 * hand tools and three bows. Each supplier builds its item only when the item registry event
 * fires, and the RegistryObject fields resolve to those instances afterwards.
 */
package net.mcreator.scaletools.init;

import net.mcreator.scaletools.item.ScaleBowItem;
import net.mcreator.scaletools.item.ScaleBowOfMultiplyItem;
import net.mcreator.scaletools.item.ScaleBowOfResetItem;
import net.mcreator.scaletools.item.ScaleDivideBy2Item;
import net.mcreator.scaletools.item.ScaleMultiplyBy2Item;
import net.mcreator.scaletools.item.ScaleResetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaleToolsModItems {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; calling
	 * get() on a field before registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scale_tools");
	/**
	 * Each registry name must be unique within this register.
	 */
	public static final RegistryObject<Item> SCALE_MULTIPLY_BY_2 = REGISTRY.register("scale_multiply_by_2", () -> new ScaleMultiplyBy2Item());
	public static final RegistryObject<Item> SCALE_RESET = REGISTRY.register("scale_reset", () -> new ScaleResetItem());
	public static final RegistryObject<Item> SCALE_DIVIDE_BY_2 = REGISTRY.register("scale_divide_by_2", () -> new ScaleDivideBy2Item());
	public static final RegistryObject<Item> SCALE_BOW_OF_DIVIDE = REGISTRY.register("scale_bow_of_divide", () -> new ScaleBowItem());
	public static final RegistryObject<Item> SCALE_BOW_OF_RESET = REGISTRY.register("scale_bow_of_reset", () -> new ScaleBowOfResetItem());
	public static final RegistryObject<Item> SCALE_BOW_OF_MULTIPLY = REGISTRY.register("scale_bow_of_multiply", () -> new ScaleBowOfMultiplyItem());
}
