/*
 * Static procedure that reads an item stack from a string-keyed dependency map and changes that
 * stack's durability in place by calling it with a damage amount of -1.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class MCreatorMossystoneaxeToolInInventoryTick extends useful_blocks_and_items_mod.ModElement {

	public MCreatorMossystoneaxeToolInInventoryTick(useful_blocks_and_items_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "itemstack" entry only logs to standard error and returns with nothing
		// changed; a non-null value that is not an ItemStack throws ClassCastException at the cast
		// below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMossystoneaxeToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// negative damage repairs the tool; if the call reports it broke, shrink and reset damage
		if (itemstack.func_96631_a(-1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}

}
