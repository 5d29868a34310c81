package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorPrismarinearmorBootsTickEvent extends Elementsuseful_blocks_and_items_mod.ModElement {

	public MCreatorPrismarinearmorBootsTickEvent(Elementsuseful_blocks_and_items_mod instance) {
		// 738 is this element's sort id for the shared base.
		super(instance, 738);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing key gets a logged message and a return instead of a cast on null.
		if ($_dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPrismarinearmorBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) $_dependencies.get("itemstack");
		// This runs every armor tick and adds a level 1 enchantment. It is added only when
		// the item does not already have it.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185300_i, itemstack) <= 0) {
			itemstack.func_77966_a(Enchantments.field_185300_i, 1);
		}
	}
}
