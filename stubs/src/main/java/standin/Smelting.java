package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The host's furnace recipes: an input item smelts into an output stack, giving experience.
 */
public final class Smelting {
	/** One recipe. */
	public record Recipe(ItemStack input, ItemStack output, float experience) {
	}

	private static final List<Recipe> RECIPES = new ArrayList<>();

	private Smelting() {
	}

	public static void add(ItemStack input, ItemStack output, float experience) {
		if (input.m_41720_() == null || output.m_41720_() == null)
			throw new IllegalArgumentException("Smelting recipe with a missing item: " + input + " -> " + output);
		RECIPES.add(new Recipe(input, output, experience));
	}

	/** The recipe whose input is the stack's item, or null. */
	public static Recipe find(ItemStack stack) {
		for (Recipe r : RECIPES)
			if (r.input().m_41720_() == stack.m_41720_())
				return r;
		return null;
	}

	public static List<Recipe> all() {
		return RECIPES;
	}
}
