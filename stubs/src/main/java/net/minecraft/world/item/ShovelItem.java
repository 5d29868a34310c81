// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, "shovel", properties);
	}

	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, "shovel", attackDamage, attackSpeed, properties);
	}
}
