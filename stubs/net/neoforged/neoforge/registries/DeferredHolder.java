// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	T value;

	/**
	 * Null if unfilled, while NeoForge throws.
	 */
	@Override
	public T get() { return value; }
}
