// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Ignores both arguments, unlike Forge, which binds the registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		// The name is ignored and repeats are accepted, where Forge throws on a duplicate; the
		// supplier fills entry.value only when the bus runs this task.
		add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(this);
	}
}
