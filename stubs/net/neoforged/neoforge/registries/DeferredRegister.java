// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final java.util.List<Runnable> entries = new java.util.ArrayList<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        // Repeated names overwrite here, whereas NeoForge throws on duplicates.
        entries.add(() -> registry.put(namespace + ":" + name, holder.value = factory.get()));
        return holder;
    }

    /** Creates and binds the entries when the registry event fires. */
    public void register(net.neoforged.bus.api.IEventBus bus) {
        // Here any RegisterEvent triggers this, while NeoForge filters by registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }
}
