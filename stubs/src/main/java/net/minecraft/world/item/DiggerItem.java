// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's digging tool: a tiered item of a kind (pickaxe, axe, shovel, hoe)
 * with its attack damage and speed. Made with a tier (1.18) or a tool material (1.21).
 */
public class DiggerItem extends Item implements TieredItem {
	private final Tier tier;
	private final String kind;
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, String kind, Properties properties) {
		super(properties.tier(tier));
		this.tier = tier;
		this.kind = kind;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	DiggerItem(ToolMaterial material, String kind, float attackDamage, float attackSpeed, Properties properties) {
		this(attackDamage, attackSpeed, material.tier(), kind, properties.tool(material, kind, attackDamage, attackSpeed, true));
	}

	@Override
	public Tier m_43314_() {
		return tier;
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
		// Tier speed for every block; Minecraft gives 1 for blocks outside the tool's tag.
		return tier.m_6624_();
	}
}
