// Stand-in for Minecraft's armor material; armor per piece, helmet to boots.
package net.minecraft.world.item;

public record ArmorMaterial(int[] armor, double toughness, int enchantability) {
}
