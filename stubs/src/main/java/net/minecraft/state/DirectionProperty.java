// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Stand-in for the 1.14-1.16 direction property.
 */
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}
}
