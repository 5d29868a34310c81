// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What a held item is as a tool, whatever its generation: its kind (pickaxe, axe, shovel, hoe,
 * sword) and its harvest level.
 */
public final class Tools {
	private Tools() {
	}

	/** The kind of tool, or null for an item that is none. */
	public static String kind(Item item) {
		if (item instanceof DiggerItem d)
			return d.kind();
		if (item instanceof SwordItem)
			return "sword";
		if (item instanceof net.minecraft.item.TieredItem t)
			return t.kind();
		return item == null ? null : item.properties().toolKind();
	}

	/** The attack damage bonus a tool's constructor or properties give it, with its tier's. */
	public static float attackDamage(Item item) {
		if (item instanceof DiggerItem d)
			return d.attackDamage();
		if (item instanceof SwordItem s)
			return s.attackDamage();
		if (item instanceof net.minecraft.item.TieredItem t)
			return t.attackDamage();
		return item.properties().attackDamage();
	}

	/** The attack speed a tool's constructor or properties give it. */
	public static float attackSpeed(Item item) {
		if (item instanceof DiggerItem d)
			return d.attackSpeed();
		if (item instanceof SwordItem s)
			return s.attackSpeed();
		if (item instanceof net.minecraft.item.TieredItem t)
			return t.attackSpeed();
		return item.properties().attackSpeed();
	}

	/** The tier of a tiered item of any generation, or null. */
	public static Tier tier(Item item) {
		return item instanceof TieredItem t ? t.m_43314_() : null;
	}

	/** The harvest level: the tier's or the 1.21 tool material's level; -1 for no tool. */
	public static int level(Item item) {
		Tier tier = tier(item);
		if (tier == null && item != null && item.properties().toolMaterial() != null)
			tier = item.properties().toolMaterial().tier();
		return tier == null ? -1 : tier.m_6604_();
	}

	/**
	 * Whether a held stack harvests a block that needs a tool: a tool of the kind the block names
	 * (1.12's "spade" is a shovel) of at least its level. With no tool named, any tool of at least
	 * that level does.
	 */
	public static boolean harvests(ItemStack held, String tool, int level, BlockState state) {
		Item item = held == null || held.m_41619_() ? null : held.m_41720_();
		String kind = kind(item);
		if (kind == null)
			return false;
		if (tool != null && !kind.equals("spade".equals(tool) ? "shovel" : tool))
			return false;
		return level(item) >= level;
	}
}
