/*
 * Registers the mod's creative tab and five items through Forge deferred registers, and attaches
 * both registers to the mod event bus when Forge constructs the mod class. Each RegistryObject is
 * only a handle whose get() works after registration has run. For that reason, the tab's icon and
 * contents read the item fields inside lambdas. Four armor pieces share ChefArmorItem with
 * Netherite material and differ only in armor type and layer number. PaxonSkilletSupplier builds
 * the skillet.
 */
package belvador.superchefweapons;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This id must match MOD_ID, which both registers and every resource path use.
 */
@Mod("paxons_chefs")
public final class SuperChefWeapons {

    public static final String MOD_ID = "paxons_chefs";

    /**
     * Entries in this register, keyed by Registries.f_279569_, exist only after TABS.register(bus)
     * runs in the constructor.
     */
    private static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(
                    Registries.f_279569_,
                    MOD_ID
            );

    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(
                    ForgeRegistries.ITEMS,
                    MOD_ID
            );

    /**
     * The icon and the display list are lambdas that run after item registration. That is why they
     * can refer to CHEF_HAT and PAXON_SKILLET, which are declared further down, despite the order
     * of static field initialization.
     */
    public static final RegistryObject<CreativeModeTab> WEAPONS_TAB =

            TABS.register(

                    "weapons",

                    () -> CreativeModeTab.builder()

                            .m_257941_(
                                    Component.m_237115_("itemGroup.paxons_chefs")
                            )

                            .m_257737_(
                                    () -> new ItemStack(
                                            SuperChefWeapons.CHEF_HAT.get()
                                    )
                            )

                            .m_257501_((parameters, output) -> {

                                // The tab lists items in call order: skillet, hat, coat, pants,
                                // then shoes.
                                output.m_246326_(SuperChefWeapons.PAXON_SKILLET.get());

                                output.m_246326_(SuperChefWeapons.CHEF_HAT.get());
                                output.m_246326_(SuperChefWeapons.CHEF_COAT.get());
                                output.m_246326_(SuperChefWeapons.CHEF_PANTS.get());
                                output.m_246326_(SuperChefWeapons.CHEF_SHOES.get());

                            })

                            .m_257652_()
            );

    /**
     * Layer 1 makes ChefArmorItem.getArmorTexture return cartoon_chef_layer_1.png.
     */
    public static final RegistryObject<Item> CHEF_HAT =
            ITEMS.register(
                    "chef_hat",
                    () -> new ChefArmorItem(
                            ArmorMaterials.NETHERITE,
                            ArmorItem.Type.HELMET,
                            new Item.Properties(),
                            1
                    )
            );

    public static final RegistryObject<Item> CHEF_COAT =
            ITEMS.register(
                    "chef_coat",
                    () -> new ChefArmorItem(
                            ArmorMaterials.NETHERITE,
                            ArmorItem.Type.CHESTPLATE,
                            new Item.Properties(),
                            1
                    )
            );

    /**
     * Only the leggings pass layer 2 and so get cartoon_chef_layer_2.png. The hat, coat and shoes
     * use layer 1.
     */
    public static final RegistryObject<Item> CHEF_PANTS =
            ITEMS.register(
                    "chef_pants",
                    () -> new ChefArmorItem(
                            ArmorMaterials.NETHERITE,
                            ArmorItem.Type.LEGGINGS,
                            new Item.Properties(),
                            2
                    )
            );

    public static final RegistryObject<Item> CHEF_SHOES =
            ITEMS.register(
                    "chef_shoes",
                    () -> new ChefArmorItem(
                            ArmorMaterials.NETHERITE,
                            ArmorItem.Type.BOOTS,
                            new Item.Properties(),
                            1
                    )
            );

    /**
     * The registry name skillet_spatula differs from the field name. The supplier builds the item
     * when the register fires.
     */
    public static final RegistryObject<Item> PAXON_SKILLET =
            ITEMS.register(
                    "skillet_spatula",
                    new PaxonSkilletSupplier()
            );

    /**
     * Both registers must be attached to the mod event bus here, before registration events fire.
     * If they are not, none of their tabs or items is ever created.
     */
    public SuperChefWeapons() {

        TABS.register(
                FMLJavaModLoadingContext.get().getModEventBus()
        );

        ITEMS.register(
                FMLJavaModLoadingContext.get().getModEventBus()
        );

    }

}
