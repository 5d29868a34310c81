package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's use animation.
 */
public enum ItemUseAnimation {
	NONE, EAT, DRINK, BLOCK, BOW
}
