// Stand-in for NeoForge's DeferredHolder, which no registry here serves: a handle to a registry entry that
// resolves only once its DeferredRegister has received the RegisterEvent of its registry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	T value;

	protected DeferredHolder(String id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return value;
	}
}
