/*
 * Configures an AzureLib armor renderer with one geometry file and one texture, both under the
 * mod's namespace.
 */
package belvador.superchefweapons.client;

import mod.azure.azurelib.render.armor.AzArmorRenderer;
import mod.azure.azurelib.render.armor.AzArmorRendererConfig;

import net.minecraft.resources.ResourceLocation;

import belvador.superchefweapons.SuperChefWeapons;

public class ChefArmorRenderer extends AzArmorRenderer {
    public ChefArmorRenderer() {
        super(
                AzArmorRendererConfig.builder(
                                new ResourceLocation(SuperChefWeapons.MOD_ID, "geo/chef_armor.geo.json"),
                                new ResourceLocation(SuperChefWeapons.MOD_ID, "textures/armor/chef_armor.png")
                        )
                        .build()
        );
    }
}
