/*
 * Defines a sword item fixed to the Netherite tier, with a damage argument of 4, a speed argument
 * of -3.2 and epic rarity.
 */
package belvador.superchefweapons;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PaxonSkilletItem extends SwordItem {

    public PaxonSkilletItem(){

        // The properties are built fresh for each instance.
        super(
                Tiers.NETHERITE,
                4,
                -3.2f,
                new Item.Properties()
                        .m_41486_()
                        .m_41497_(Rarity.EPIC)
        );

    }
}
