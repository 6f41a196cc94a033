// Stand-in for AzureLib's armor renderer config; the builder is the config.
package mod.azure.azurelib.render.armor;

import net.minecraft.resources.ResourceLocation;

public record AzArmorRendererConfig(ResourceLocation model, ResourceLocation texture) {
    public static AzArmorRendererConfig builder(ResourceLocation model, ResourceLocation texture) {
        return new AzArmorRendererConfig(model, texture);
    }

    public AzArmorRendererConfig build() {
        return this;
    }
}
