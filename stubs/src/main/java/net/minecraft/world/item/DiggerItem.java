// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's digging tool: a tiered item of a kind (pickaxe, axe, shovel, hoe)
 * with its attack damage and speed. Made with a tier (1.18) or a tool material (1.21).
 */
public class DiggerItem extends TieredItem {
	private final String kind;
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, String kind, Properties properties) {
		super(tier, properties);
		this.kind = kind;
		this.attackDamage = attackDamage + (tier == null ? 0 : tier.m_6631_());
		this.attackSpeed = attackSpeed;
	}

	DiggerItem(ToolMaterial material, String kind, float attackDamage, float attackSpeed, Properties properties) {
		this(attackDamage, attackSpeed, null, kind, properties.tool(material, kind, attackDamage, attackSpeed, true));
	}

	public String kind() {
		return kind;
	}

	public float attackDamage() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return m_43314_() != null ? m_43314_().m_6624_() : super.getDestroySpeed(stack, state);
	}
}
