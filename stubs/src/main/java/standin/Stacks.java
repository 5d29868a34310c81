// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import net.minecraft.world.level.ItemLike;

/**
 * The host's stacks: each is a 1.12-1.16 stack, so every generation's hooks accept it.
 */
public final class Stacks {
	private Stacks() {
	}

	public static net.minecraft.item.ItemStack of(ItemLike item, int count) {
		return new net.minecraft.item.ItemStack(item, count);
	}
}
