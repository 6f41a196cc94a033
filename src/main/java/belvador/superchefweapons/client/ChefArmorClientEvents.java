/*
 * A client-only listener on the mod bus. During client setup, it registers ChefArmorRenderer with
 * AzureLib's armor renderer registry for all four chef armor items.
 */
package belvador.superchefweapons.client;

import mod.azure.azurelib.render.armor.AzArmorRendererRegistry;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import belvador.superchefweapons.SuperChefWeapons;

@Mod.EventBusSubscriber(
        modid = SuperChefWeapons.MOD_ID,
        bus = Mod.EventBusSubscriber.Bus.MOD,
        value = Dist.CLIENT
)
public class ChefArmorClientEvents {

    /**
     * This runs at client setup, after items are registered, so the four get() calls resolve. The
     * renderer is passed as a constructor reference, which leaves the registry to decide when
     * instances are built.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // สมัครทั้ง 4 ชิ้นพร้อมกัน
        AzArmorRendererRegistry.register(
                ChefArmorRenderer::new,
                SuperChefWeapons.CHEF_HAT.get(),
                SuperChefWeapons.CHEF_COAT.get(),
                SuperChefWeapons.CHEF_PANTS.get(),
                SuperChefWeapons.CHEF_SHOES.get()
        );
    }
}
