// Stand-in for Minecraft's armor item.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
    public final ArmorMaterial material;
    public final Type type;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public EquipmentSlot m_40402_() {
        return EquipmentSlot.values()[type.ordinal()];
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        if (slot != m_40402_()) {
            return ImmutableMultimap.of();
        }
        UUID id = new UUID(0, type.ordinal());
        // Only armor and toughness here; Minecraft's ArmorItem also adds a knockback resistance
        // modifier when the material has one, as netherite does.
        return ImmutableMultimap.of(
                Attributes.f_22284_,
                new AttributeModifier(id, "Armor modifier", material.armor()[type.ordinal()], Operation.ADDITION),
                Attributes.ARMOR_TOUGHNESS,
                new AttributeModifier(id, "Armor toughness", material.toughness(), Operation.ADDITION));
    }

    public int m_40404_() {
        return material.enchantability();
    }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
