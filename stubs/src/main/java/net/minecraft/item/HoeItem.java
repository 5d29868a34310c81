// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

/**
 * Stand-in for the 1.14-1.16 hoe, in its 1.15 (speed only) and 1.16 (damage and speed) forms.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, "hoe", 0, attackSpeed, properties);
	}

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, "hoe", attackDamage, attackSpeed, properties);
	}
}
