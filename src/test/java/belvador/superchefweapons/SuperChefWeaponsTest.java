/*
 * Boots the mod once through the stub loader, then checks what that run left in the shared static
 * registries. It covers item ids and order, the creative tab's title, icon and entries, and the
 * skillet's sword settings. It also checks the chef armor's modifiers against a netherite piece,
 * the armor textures and the client renderers. All tests read the items cached by load.
 */
package belvador.superchefweapons;

import static org.junit.Assert.*;

import belvador.superchefweapons.client.ChefArmorRenderer;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.function.Supplier;
import mod.azure.azurelib.render.armor.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class SuperChefWeaponsTest {
    /**
     * Set once in load and shared by every test; they hold whatever the loader's single register
     * event built.
     */
    static Item hat, coat, pants, shoes, skillet;

    @BeforeClass
    public static void load() throws Exception {
        // The mod class is constructed and the client events class has its listeners added. Only
        // then do the register and client setup events fire, so the get calls below would return
        // null if run before this.
        ModLoader.main(new String[] {SuperChefWeapons.class.getName(), "belvador.superchefweapons.client.ChefArmorClientEvents"});
        hat = SuperChefWeapons.CHEF_HAT.get();
        coat = SuperChefWeapons.CHEF_COAT.get();
        pants = SuperChefWeapons.CHEF_PANTS.get();
        shoes = SuperChefWeapons.CHEF_SHOES.get();
        skillet = SuperChefWeapons.PAXON_SKILLET.get();
    }

    @Test
    public void registersTabAndItemsUnderModId() {
        assertSame(SuperChefWeapons.WEAPONS_TAB.get(), Registries.f_279569_.get(new ResourceLocation("paxons_chefs", "weapons")));
        // ForgeRegistries.ITEMS keeps insertion order, so this pins the ids, the order the mod
        // registers them in, and that nothing else was added.
        assertEquals("[paxons_chefs:chef_hat, paxons_chefs:chef_coat, paxons_chefs:chef_pants, paxons_chefs:chef_shoes, "
                + "paxons_chefs:skillet_spatula]", ForgeRegistries.ITEMS.keySet().toString());
        assertEquals(List.of(hat, coat, pants, shoes, skillet), List.copyOf(ForgeRegistries.ITEMS.values()));
    }

    @Test
    public void tabHasTitleHatIconAndEntriesInOrder() {
        CreativeModeTab tab = SuperChefWeapons.WEAPONS_TAB.get();
        assertEquals("itemGroup.paxons_chefs", tab.title.key());
        assertSame(hat, tab.icon.get().item());
        // The tab lists the skillet first, unlike the registry order checked above.
        assertEquals(List.of(skillet, hat, coat, pants, shoes), tab.entries());
    }

    @Test
    public void skilletIsEpicNetheriteSwordBuiltAnewEachCall() {
        PaxonSkilletItem sword = (PaxonSkilletItem) skillet;
        assertEquals(Tiers.NETHERITE, sword.tier);
        assertEquals(4, sword.damageBonus);
        assertEquals(-3.2f, sword.speed, 0);
        assertEquals(Rarity.EPIC, sword.properties.rarity());
        Supplier<?> supplier = new PaxonSkilletSupplier();
        // Two calls give two objects, so the supplier builds a new item each time.
        assertNotSame(supplier.get(), supplier.get());
    }

    @Test
    public void armorAddsOnePointInOwnSlotOnlyAndOneEnchantability() {
        ChefArmorItem chef = (ChefArmorItem) coat;
        ArmorItem netherite = new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties());
        Multimap<Attribute, AttributeModifier> own = chef.m_7167_(EquipmentSlot.CHEST);
        Multimap<Attribute, AttributeModifier> parent = netherite.m_7167_(EquipmentSlot.CHEST);
        AttributeModifier armor = parent.get(Attributes.f_22284_).iterator().next();
        // Netherite's chest armor is 8 in the stub, so the coat must carry exactly one armor
        // modifier of 9 with the same id, name and operation.
        assertEquals(List.of(new AttributeModifier(armor.m_22209_(), armor.m_22214_(), armor.m_22218_() + 1, armor.m_22217_())),
                List.copyOf(own.get(Attributes.f_22284_)));
        assertEquals(parent.get(Attributes.ARMOR_TOUGHNESS), own.get(Attributes.ARMOR_TOUGHNESS));
        assertEquals(parent.size(), own.size());
        // HEAD is not the coat's slot, so both sides are expected to be empty.
        assertEquals(netherite.m_7167_(EquipmentSlot.HEAD), chef.m_7167_(EquipmentSlot.HEAD));
        // One above the stub netherite enchantability of 15.
        assertEquals(16, chef.m_40404_());
    }

    @Test
    public void pantsDrawLayerTwoAndOtherPiecesLayerOne() {
        String path = "paxons_chefs:textures/models/armor/cartoon_chef_layer_";
        assertEquals(path + "2.png", pants.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
        for (Item piece : List.of(hat, coat, shoes)) {
            // Every piece is asked with HEAD here, so this does not check the layer for a piece's
            // own slot.
            assertEquals(path + "1.png", piece.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
        }
    }

    @Test
    public void clientSetupGivesEachPieceChefRendererWithShippedFiles() {
        for (Item piece : List.of(hat, coat, pants, shoes)) {
            AzArmorRenderer renderer = AzArmorRendererRegistry.MAKERS.get(piece).get();
            assertTrue(renderer instanceof ChefArmorRenderer);
            for (ResourceLocation file : List.of(renderer.config.model(), renderer.config.texture())) {
                // The leading slash starts the lookup at the classpath root.
                assertNotNull(file.toString(), getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
            }
        }
    }
}
