/*
 * Repairs the tool stack passed under the key "itemstack" by one damage point per call, using a
 * new Random each time and no player.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.Random;

import net.minecraft.item.ItemStack;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMossystonehoeToolInInventoryTick extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorMossystonehoeToolInInventoryTick(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 750);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and the call returns with no change;
		// a value that is not an ItemStack fails at the cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMossystonehoeToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A negative damage amount repairs the tool by one point
		if (itemstack.func_96631_a(-1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
