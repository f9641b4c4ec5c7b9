// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> listeners = new ArrayList<>();
	private Map<String, T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		var register = new DeferredRegister<T>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	/**
	 * Duplicate names are not rejected here, whereas Forge throws on them.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		listeners.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(List<Runnable> modEventBus) {
		modEventBus.addAll(listeners);
	}
}
