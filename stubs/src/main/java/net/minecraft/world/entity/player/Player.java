// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's player: an inventory and a food level with saturation.
 */
public abstract class Player extends net.minecraft.entity.EntityLivingBase {
	private final Inventory inventory = new Inventory();
	private int foodLevel = 20;
	private float saturation = 5f;

	protected Player(Level level) {
		super(level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	public int foodLevel() {
		return foodLevel;
	}

	public float saturation() {
		return saturation;
	}

	public void setFood(int foodLevel, float saturation) {
		this.foodLevel = foodLevel;
		this.saturation = saturation;
	}

	/** Eating: food rises by the nutrition (up to 20), saturation by twice the nutrition times the modifier (up to the food level). */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(20, foodLevel + nutrition);
		saturation = Math.min(foodLevel, saturation + nutrition * saturationModifier * 2f);
	}
}
