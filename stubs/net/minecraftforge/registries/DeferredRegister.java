// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = factory.get());
		return object;
	}

	/**
	 * Runs every factory at once; Forge waits for the bus's register event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
