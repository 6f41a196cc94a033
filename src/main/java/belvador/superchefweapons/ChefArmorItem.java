/*
 * Defines an armor item that picks its texture from a layer number fixed at construction and
 * raises two inherited values by one. For its own slot, m_7167_ copies the parent's attribute map
 * entry by entry and puts one higher in the third value of each f_22284_ modifier. m_40404_
 * returns the parent's result plus one. The only state is the immutable layerIndex.
 */
package belvador.superchefweapons;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.item.ItemStack;

public class ChefArmorItem extends ArmorItem {
    /**
     * A value of 2 gives the layer 2 texture and any other value gives layer 1. SuperChefWeapons
     * passes 2 only for the leggings.
     */
    private final int layerIndex;

    public ChefArmorItem(ArmorMaterial material, Type type, Properties props, int layerIndex) {
        super(material, type, props);
        this.layerIndex = layerIndex;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        if (layerIndex == 2) {
            return "paxons_chefs:textures/models/armor/cartoon_chef_layer_2.png";
        }

        return "paxons_chefs:textures/models/armor/cartoon_chef_layer_1.png";
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {

        Multimap<Attribute, AttributeModifier> map =
                super.m_7167_(slot);

        // Other slots get the parent map unchanged, so the bonus applies only for the slot that
        // m_40402_ returns.
        if (slot != this.m_40402_()) {
            return map;
        }

        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

        for (Map.Entry<Attribute, AttributeModifier> entry : map.entries()) {

            Attribute attribute = entry.getKey();
            AttributeModifier mod = entry.getValue();

            // Only f_22284_ entries are rebuilt. The first, second and fourth values are kept and
            // the third grows by one, so 3 becomes 4.
            if (attribute == Attributes.f_22284_) {
                mod = new AttributeModifier(
                        mod.m_22209_(),
                        mod.m_22214_(),
                        mod.m_22218_() + 1,  // เกราะเพิ่ม +1 จากค่า Netherite
                        mod.m_22217_()
                );
            }

            // Entries go in the parent's iteration order, and every other attribute passes through
            // unchanged.
            builder.put(attribute, mod);
        }

        return builder.build();
    }

    @Override
    public int m_40404_() {

        // A parent result of 15 gives 16.
        return super.m_40404_() + 1;
    }
}
