// Stand-in for Minecraft's armor materials.
package net.minecraft.world.item;

public final class ArmorMaterials {
    public static final ArmorMaterial NETHERITE = new ArmorMaterial(new int[] {3, 8, 6, 3}, 3, 15);
}
