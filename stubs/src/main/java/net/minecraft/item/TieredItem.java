// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import net.minecraft.world.item.Tier;

/**
 * Stand-in for the older tiered item (1.12 tool materials and 1.14-1.16 tiers): a tool of a kind
 * with its tier, attack damage and speed, and a current tiered item. Durability and
 * enchantability come from the tier.
 */
public class TieredItem extends Item implements net.minecraft.world.item.TieredItem {
	private final Tier tier;
	private final String kind;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, String kind, float attackDamage, float attackSpeed, net.minecraft.world.item.Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.kind = kind;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		components().set(net.minecraft.core.component.DataComponents.MAX_DAMAGE, tier.m_6609_());
		field_77777_bU = 1;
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
	public int func_77619_b() {
		return tier.m_6601_();
	}

	@Override
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
		// Any block gets the tier speed; real tools mostly give 1 off their blocks.
		return tier.m_6624_();
	}
}
