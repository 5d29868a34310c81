// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Stand-in for Minecraft's 1.18 armor item: worn in one slot, durability and defense from its
 * material.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		components().set(DataComponents.MAX_DAMAGE, material.m_7366_(slot));
		properties.m_41487_(1);
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return material;
	}

	@Override
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return slot;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
