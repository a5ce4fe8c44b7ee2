// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	private final T value;
	public DeferredHolder(T value) { this.value = value; }
	/**
	 * Never unbound here; NeoForge throws before registration.
	 */
	public T get() { return value; }
}
