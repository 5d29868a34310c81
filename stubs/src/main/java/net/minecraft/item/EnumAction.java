package net.minecraft.item;

/**
 * Stand-in for the 1.12 use action.
 */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
