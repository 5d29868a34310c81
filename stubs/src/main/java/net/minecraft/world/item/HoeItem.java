// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, "hoe", properties);
	}

	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, "hoe", attackDamage, attackSpeed, properties);
	}
}
