// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Stand-in for the 1.14-1.16 food: the same kind of object as the current food properties.
 */
public class Food extends FoodProperties {
	Food(int hunger, float saturation, boolean meat) {
		super(hunger, saturation, meat, false);
	}

	/** Stand-in of the 1.14 food builder. */
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		/** hunger */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}
