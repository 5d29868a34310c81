// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.block.properties;

import java.util.Arrays;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Stand-in for the 1.12 direction property.
 */
public class PropertyDirection extends EnumProperty<EnumFacing> {
	public PropertyDirection(String name, EnumFacing... values) {
		super(name, Arrays.asList(values));
	}
}
