// Stand-in for Minecraft's ItemLike: what stands for an item.
package net.minecraft.world.level;

public interface ItemLike {
}
