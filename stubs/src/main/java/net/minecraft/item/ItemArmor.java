// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Stand-in for the 1.12 armor item: worn in one slot, durability and defense from its material.
 */
public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		components().set(net.minecraft.core.component.DataComponents.MAX_DAMAGE, material.durability(slot));
		field_77777_bU = 1;
	}

	public ArmorMaterial material() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	@Override
	public EquipmentSlot getEquipmentSlot(net.minecraft.world.item.ItemStack stack) {
		return EquipmentSlot.valueOf(slot.name());
	}

	/**
	 * Stand-in for the 1.12 armor material, made by Forge's EnumHelper: a texture name, a
	 * durability factor, protection per slot (feet, legs, chest, head), enchantability, an equip
	 * sound and toughness.
	 */
	public static class ArmorMaterial {
		private static final int[] DURABILITY = {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int factor;
		private final int[] reduction;
		final int enchantability;
		private final float toughness;

		/**
		 * The sound is not kept; the 1.12 material stores it and plays it when the armor is put
		 * on.
		 */
		public ArmorMaterial(String name, String textureName, int factor, int[] reduction, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.factor = factor;
			this.reduction = reduction;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public int durability(EntityEquipmentSlot slot) {
			return DURABILITY[slot.func_188454_b()] * factor;
		}

		public int reduction(EntityEquipmentSlot slot) {
			return reduction[slot.func_188454_b()];
		}

		public String name() {
			return name;
		}

		public String textureName() {
			return textureName;
		}

		public int enchantability() {
			return enchantability;
		}

		public float toughness() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
