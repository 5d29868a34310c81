package net.minecraft.item;

/**
 * Stand-in for the 1.14-1.16 rarity.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
