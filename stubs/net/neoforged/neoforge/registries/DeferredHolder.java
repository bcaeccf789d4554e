// Stand-in for the loader: makes its value once.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
private final java.util.function.Supplier<? extends T> factory;
private T value;
DeferredHolder(java.util.function.Supplier<? extends T> factory) { this.factory = factory; }
public T get() { return value != null ? value : (value = factory.get()); }
}
