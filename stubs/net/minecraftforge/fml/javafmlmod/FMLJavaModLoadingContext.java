// Stand-in for Forge's mod loading context: the mod bus, listeners that see every event.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public record FMLJavaModLoadingContext(List<Consumer<Object>> getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }
}
