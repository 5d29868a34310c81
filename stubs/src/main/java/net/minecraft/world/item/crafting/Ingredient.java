// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's ingredient: a list of stacks; a stack matches when its item is one of
 * theirs.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	protected Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(new ArrayList<>(Arrays.asList(stacks)));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// An empty ingredient matches no stack here, unlike Minecraft's, which matches an empty
		// stack.
		for (ItemStack s : stacks)
			if (s.m_41720_() != null && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	@Override
	public String toString() {
		if (stacks.isEmpty())
			return "nothing";
		StringBuilder b = new StringBuilder();
		for (ItemStack s : stacks)
			b.append(b.length() == 0 ? "" : ", ").append(s.m_41720_() == null ? "null" : s.m_41720_().getRegistryName());
		return b.toString();
	}
}
