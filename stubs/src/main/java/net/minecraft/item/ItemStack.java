// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the 1.12-1.16 item stack: every stack the host makes is one of these, so it is
 * also the current stack.
 */
public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(ItemLike item) {
		super(item);
	}

	public ItemStack(ItemLike item, int count) {
		super(item, count);
	}

	/** The 1.12 form with a metadata value, which this stand-in does not keep. */
	public ItemStack(ItemLike item, int count, int meta) {
		// In 1.12 the metadata becomes the stack's item damage; here no damage is set from it.
		super(item, count);
	}

	/** The stack itself when it is one of these, else a copy. */
	public static ItemStack of(net.minecraft.world.item.ItemStack stack) {
		if (stack instanceof ItemStack s)
			return s;
		ItemStack copy = new ItemStack(stack.m_41720_(), stack.m_41613_());
		copy.m_41721_(stack.m_41773_());
		return copy;
	}

	/** getItem */
	public net.minecraft.world.item.Item func_77973_b() {
		return m_41720_();
	}

	/** shrink */
	public void func_190918_g(int amount) {
		m_41774_(amount);
	}

	/** setItemDamage (1.12) */
	public void func_77964_b(int damage) {
		m_41721_(damage);
	}

	/** setDamage (1.14) */
	public void func_196085_b(int damage) {
		m_41721_(damage);
	}

	/** attemptDamageItem: true when the stack is worn through. */
	public boolean func_96631_a(int amount, Random random, Object player) {
		return m_41629_(amount, random, player);
	}

	/** addEnchantment */
	public void func_77966_a(Object enchantment, int level) {
		enchant(enchantment, level);
	}
}
