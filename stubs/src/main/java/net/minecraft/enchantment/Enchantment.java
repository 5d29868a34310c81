package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft's enchantment: a name.
 */
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
