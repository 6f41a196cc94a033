// Stand-in for Forge's deferred register: builds its entries on the register event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> {
            I entry = supplier.get();
            object.entry = entry;
            registry.put(new ResourceLocation(namespace, name), entry);
        });
        return object;
    }

    public void register(List<Consumer<Object>> bus) {
        bus.add(event -> {
            // Any register event runs every entry; Forge's runs them only for this register's
            // registry.
            if (event instanceof RegisterEvent) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
