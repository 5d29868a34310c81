// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's level accessor.
 */
public interface LevelAccessor extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** The level's registries: here each key stands for a value named by it. */
	@SuppressWarnings("unchecked")
	default net.minecraft.core.RegistryAccess registryAccess() {
		return new net.minecraft.core.RegistryAccess() {
			@Override
			public <T> net.minecraft.core.HolderLookup<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<? extends T>> registry) {
				return key -> (net.minecraft.core.Holder<T>) net.minecraft.core.Holder.direct(standin.Keyed.value(key));
			}
		};
	}
}
