// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	@Override
	public T get() {
		// Never looks in the registry, unlike NeoForge; only DeferredRegister sets the value.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public Identifier getId() {
		return id;
	}
}
