// Stand-in for Minecraft's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final Tiers tier;
    public final int damageBonus;
    public final float speed;

    /**
     * Only stores the arguments; Minecraft's SwordItem builds damage and speed modifiers from
     * them.
     */
    public SwordItem(Tiers tier, int damageBonus, float speed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.damageBonus = damageBonus;
        this.speed = speed;
    }
}
