// Stand-in for AzureLib's armor renderer registry: a renderer maker per item.
package mod.azure.azurelib.render.armor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public final class AzArmorRendererRegistry {
    public static final Map<Item, Supplier<AzArmorRenderer>> MAKERS = new HashMap<>();

    public static void register(Supplier<AzArmorRenderer> maker, Item... items) {
        for (Item item : items) {
            MAKERS.put(item, maker);
        }
    }
}
