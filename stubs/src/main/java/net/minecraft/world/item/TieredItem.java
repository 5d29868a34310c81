// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

/**
 * Stand-in for Minecraft's tiered item: durability and enchantability come from the tier.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		if (tier != null && tier.m_6609_() > 0)
			components().set(DataComponents.MAX_DAMAGE, tier.m_6609_());
		if (tier != null)
			properties.m_41487_(1);
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier != null ? tier.m_6601_() : super.m_6473_();
	}
}
