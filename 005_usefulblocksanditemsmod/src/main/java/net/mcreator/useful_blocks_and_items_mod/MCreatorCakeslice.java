/*
 * Registers a food item whose constructor sets every property, and binds its inventory model
 * through the injected block field.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCakeslice extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cakeslice")
	public static final Item block = null;

	public MCreatorCakeslice(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// Supplier: the food item is constructed only when it is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cakeslice", "inventory"));
	}

	/**
	 * All setup happens in the constructor, so each instance the supplier creates is fully
	 * configured.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2, saturation modifier 0.3, not wolf food; vanilla adds 2 × 0.3 × 2 = 1.2
			// saturation per eating.
			super(2, 0.3f, false);
			func_77655_b("cakeslice");
			setRegistryName("cakeslice");
			func_77637_a(MCreatorUsefulblocksanditemsfood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 15 regardless of the stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		/**
		 * Every stack is eaten with the EAT action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
