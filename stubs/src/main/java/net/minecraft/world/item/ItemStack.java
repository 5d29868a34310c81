// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's item stack: an item, a count, damage and enchantments.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Object, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** grow */
	public void m_41769_(int amount) {
		count += amount;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage: the item's, unless its max damage component was removed. */
	public int m_41776_() {
		return item == null ? 0 : item.maxDamage();
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	/**
	 * hurt (1.18): adds the damage to a damageable stack; true when it is worn through. A negative
	 * amount mends.
	 */
	public boolean m_41629_(int amount, Random random, Object player) {
		if (!m_41763_())
			return false;
		// Unbreaking never cancels damage here, unlike in Minecraft.
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/** hurt (1.19+) */
	public boolean m_220157_(int amount, RandomSource random, Object player) {
		return m_41629_(amount, null, player);
	}

	/** Adds an enchantment at the given level. */
	public void enchant(Object enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** enchant (1.21): with the enchantment a holder holds. */
	public void enchant(net.minecraft.core.Holder<?> enchantment, int level) {
		enchant((Object) enchantment.value(), level);
	}

	public Map<Object, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item.getRegistryName();
	}
}
