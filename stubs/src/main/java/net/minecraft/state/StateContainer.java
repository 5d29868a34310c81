// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for the 1.14-1.16 state container: the same kind of object as the current state
 * definition.
 */
public class StateContainer<O, S> extends StateDefinition<O, S> {
	protected StateContainer(Block owner, java.util.List<Property<?>> properties) {
		super(owner, properties);
	}

	/** Stand-in of the 1.14 builder; it is the builder every block is given. */
	public static class Builder<O, S> extends StateDefinition.Builder<O, S> {
		public Builder(Block owner) {
			super(owner);
		}

		/** add */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			m_61104_(added);
			return this;
		}
	}
}
