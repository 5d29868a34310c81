// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft's block behaviour: the block's properties.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** A test on a block state in a place. */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Stand-in for the block properties, in their 1.18 (SRG) and 1.21 forms. Older generations add
	 * the harvest tool and level here too.
	 */
	public static class Properties {
		public Object material;
		public Object sound;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> light = s -> 0;
		public boolean requiresCorrectTool;
		public boolean noOcclusion;
		public String harvestTool;
		public int harvestLevel = -1;

		protected Properties() {
		}

		/** of(Material) */
		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public static Properties of() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			return sound(sound);
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** strength */
		public Properties m_60913_(float hardness, float resistance) {
			return strength(hardness, resistance);
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectTool = true;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			return noOcclusion();
		}

		public Properties noOcclusion() {
			this.noOcclusion = true;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			// Predicate ignored here; Minecraft keeps it to decide redstone conduction.
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			// Ignored too, unlike Minecraft.
			return this;
		}

		/** A flag the mod's stairs set after noOcclusion; it changes nothing here. */
		public Properties m_60988_() {
			return this;
		}

		@Override
		public String toString() {
			return "hardness " + hardness + ", resistance " + resistance + (harvestTool != null ? ", harvest tool " + harvestTool + " level " + harvestLevel : "")
					+ (requiresCorrectTool ? ", needs the correct tool" : "");
		}
	}
}
