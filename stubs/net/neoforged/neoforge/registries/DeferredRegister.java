// Stand-in for the loader: values are made once given the mod bus.
package net.neoforged.neoforge.registries;
public class DeferredRegister<T> {
private boolean registered;
public static <T> DeferredRegister<T> create(net.minecraft.core.Registry<T> registry, String namespace) { return new DeferredRegister<>(); }
public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> factory) { return new DeferredHolder<>(() -> { if (!registered) throw new IllegalStateException("Register not given the mod bus"); return factory.get(); }); }
public void register(net.neoforged.bus.api.IEventBus bus) { registered = true; }
}
