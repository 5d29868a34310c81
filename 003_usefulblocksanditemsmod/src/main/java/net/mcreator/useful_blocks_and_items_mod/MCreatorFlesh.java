/*
 * Defines an edible item: the constructor queues a supplier for ItemFoodCustom, whose constructor
 * sets all its values, and registerModels binds its inventory model on the client through the
 * holder field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlesh extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as flesh; MCreatorFlesh2 also reads it for its
	 * smelting output.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:flesh")
	public static final Item block = null;

	public MCreatorFlesh(useful_blocks_and_items_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:flesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Arguments: 4 hunger, saturation modifier 0.3, and true so wolves can eat it.
			super(4, 0.3f, true);
			func_77655_b("flesh");
			setRegistryName("flesh");
			func_77637_a(MCreatorUsefulblocksanditemsfood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT whatever the stack, so every flesh stack gets the same use action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
