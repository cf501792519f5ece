// Stand-in for the loader's registry object: the entry under one id, once registered.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		T entry = registry.get(id);
		if (entry == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return entry;
	}
}
