package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's 1.12 side.
 */
public enum Side {
	CLIENT, SERVER
}
