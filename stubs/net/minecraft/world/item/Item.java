// Stand-in for Minecraft's item, with Forge's armor texture hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }

    public record Properties(Rarity rarity) {
        public Properties() {
            this(null);
        }

        public Properties m_41486_() {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            // A new record here; Minecraft's Properties sets rarity on itself and returns it.
            return new Properties(rarity);
        }
    }
}
