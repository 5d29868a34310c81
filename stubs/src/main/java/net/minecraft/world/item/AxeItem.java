// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, "axe", properties);
	}

	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, "axe", attackDamage, attackSpeed, properties);
	}
}
