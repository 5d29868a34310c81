// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ToolType;

/**
 * Stand-in for the 1.16 abstract block, which holds the block properties of the 1.14-1.16 blocks.
 */
public abstract class AbstractBlock extends net.minecraft.world.level.block.Block {
	protected AbstractBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Stand-in of the 1.14-1.16 block properties, with Forge's harvest tool and level. */
	public static class Properties extends BlockBehaviour.Properties {
		protected Properties() {
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		/** sound */
		public Properties func_200947_a(net.minecraft.world.level.block.SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			strength(hardness, resistance);
			return this;
		}

		/** lightValue (1.14-1.15) */
		public Properties func_200951_a(int light) {
			this.light = s -> light;
			return this;
		}

		/** setLightLevel (1.16) */
		public Properties func_235838_a_(ToIntFunction<net.minecraft.world.level.block.state.BlockState> light) {
			this.light = light;
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			this.noOcclusion = true;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool.getName();
			return this;
		}
	}
}
