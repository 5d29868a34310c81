package net.mcreator.useful_blocks_and_items_mod;

import java.util.Random;

import net.minecraft.item.ItemStack;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorMossystoneshovelToolInInventoryTick extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorMossystoneshovelToolInInventoryTick(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 749);
	}

	/**
	 * Expects the "itemstack" entry in the map; when it is absent the procedure logs an error and
	 * does nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMossystoneshovelToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Negative damage repairs the tool by one point; a stack that ends up past its maximum damage is consumed
		if (itemstack.func_96631_a(-1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
