package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's explosion.
 */
public class Explosion {
}
