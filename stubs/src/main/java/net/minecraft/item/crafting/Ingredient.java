// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the 1.12-1.16 ingredient: the same kind of object as the current one.
 */
public class Ingredient extends net.minecraft.world.item.crafting.Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient(List.of());

	protected Ingredient(List<net.minecraft.world.item.ItemStack> stacks) {
		super(stacks);
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(new ArrayList<>(Arrays.asList(stacks)));
	}
}
