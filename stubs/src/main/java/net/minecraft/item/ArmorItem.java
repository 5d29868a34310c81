// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Stand-in for the 1.14-1.16 armor item: worn in one slot, durability and defense from its
 * material.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		components().set(net.minecraft.core.component.DataComponents.MAX_DAMAGE, material.func_200896_a(slot));
		field_77777_bU = 1;
	}

	/** getArmorMaterial */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public EquipmentSlot getEquipmentSlot(net.minecraft.world.item.ItemStack stack) {
		return EquipmentSlot.valueOf(slot.name());
	}
}
