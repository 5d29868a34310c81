// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.inventory;

/**
 * Stand-in for the 1.14-1.16 equipment slot; armor slots are indexed feet 0 to head 3.
 */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}
