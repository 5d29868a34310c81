// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.food;

/**
 * Stand-in for Minecraft's food properties: nutrition, saturation modifier, meat and
 * always-edible flags.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean alwaysEat;

	public FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.alwaysEat = alwaysEat;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	@Override
	public String toString() {
		return "nutrition " + nutrition + ", saturation " + saturationModifier + (meat ? ", meat" : "") + (alwaysEat ? ", always edible" : "");
	}

	/** Stand-in of the food builder. */
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;
		private boolean alwaysEat;

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			this.alwaysEat = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEat);
		}
	}
}
