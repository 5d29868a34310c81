/*
 * Adds a bread slice food item through the element system: initElements queues how it is built,
 * Forge fills the holder field once it is registered, and registerModels binds its inventory model
 * to that field.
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

/**
 * Registers the bread slice food item and its inventory model; the furnace toasts it.
 */
@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBreadslice extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this after registration; registerModels and the smelting recipe read it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:breadslice")
	public static final Item block = null;

	public MCreatorBreadslice(Elementsuseful_blocks_and_items_mod instance) {
		// Sort number 664 places it among the elements when they are sorted at pre-init.
		super(instance, 664);
	}

	@Override
	public void initElements() {
		// Only queues a supplier; the item object is not built here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it must run after Forge has filled it; metadata 0 maps to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:breadslice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points and a 0.3 saturation modifier; false keeps it from counting as wolf
			// food.
			super(2, 0.3f, false);
			func_77655_b("breadslice");
			// Must match the ObjectHolder path breadslice, or Forge cannot fill block.
			setRegistryName("breadslice");
			func_77637_a(MCreatorUsefulblocksanditemsfood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Held in use, the item plays the eating action.
			return EnumAction.EAT;
		}
	}
}
