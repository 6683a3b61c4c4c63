// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final String id;

	private final Supplier<? extends T> factory;

	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	/**
	 * Returns null before bind; NeoForge's holder throws instead.
	 */
	public T get() {
		return value;
	}
}
