// Stand-in for NeoForge's RegisterEvent, which no registry here serves. The loader posts one per registry on the
// mod event bus; it creates each entry it is given and keeps it under its id, in order.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public <T> T register(String id, Supplier<? extends T> supplier) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey.location());
		T value = supplier.get();
		entries.put(id, value);
		return value;
	}

	public Map<String, Object> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
