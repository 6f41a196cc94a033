// Stand-in for Forge loading mods on a client; prints each registry's entries.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    public static void main(String[] classNames) throws ReflectiveOperationException {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (String name : classNames) {
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            // The subscriber's bus and side are ignored here; Forge registers such classes only on
            // their named side and bus.
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)) {
                        bus.add(event -> {
                            if (method.getParameterTypes()[0].isInstance(event)) {
                                try {
                                    method.invoke(null, event);
                                } catch (ReflectiveOperationException e) {
                                    throw new IllegalStateException(e);
                                }
                            }
                        });
                    }
                }
            }
        }
        // One register event for all registries here, where Forge fires one per registry.
        for (Object event : List.of(new RegisterEvent(), new FMLClientSetupEvent())) {
            bus.forEach(listener -> listener.accept(event));
        }
        for (Map<?, ?> registry : List.of(Registries.f_279569_, ForgeRegistries.ITEMS)) {
            registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
        }
    }
}
