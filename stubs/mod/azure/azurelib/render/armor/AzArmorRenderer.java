// Stand-in for AzureLib's armor renderer: keeps its config and draws nothing.
package mod.azure.azurelib.render.armor;

public class AzArmorRenderer {
    public final AzArmorRendererConfig config;

    public AzArmorRenderer(AzArmorRendererConfig config) {
        this.config = config;
    }
}
