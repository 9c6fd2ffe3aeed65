// Stand-in for Minecraft's ResourceKey, which no registry here serves. Keys are interned: one registry and
// one id always give the same object, so keys may be compared with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	/** registry is null for the key of a registry itself. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, String location) {
		String registryName = registry == null ? "minecraft:root" : registry.location;
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, name -> new ResourceKey<>(location));
	}

	public String location() {
		return location;
	}
}
