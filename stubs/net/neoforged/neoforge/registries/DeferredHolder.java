// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> supplier;
	private T value;

	/**
	 * Calls the factory directly; NeoForge's holder looks the value up in the registry.
	 */
	void bind() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
