// Stand-in: fills its RegistryObjects on the register event.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final java.util.Map<RegistryObject, Supplier> entries = new java.util.LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Runs every supplier on any RegisterEvent, while Forge registers only for the event's
	 * matching registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((object, supplier) -> object.value = supplier.get()); }
}
