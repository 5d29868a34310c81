// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's rule test type: its codec.
 */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
