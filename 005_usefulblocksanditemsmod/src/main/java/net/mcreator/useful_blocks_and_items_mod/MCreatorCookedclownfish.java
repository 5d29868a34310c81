/*
 * Defines an edible item through a nested food subclass that sets its own values in its
 * constructor. initElements queues a supplier for it, Forge injects the registered instance, and
 * registerModels binds that instance to its inventory model.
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
public class MCreatorCookedclownfish extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cookedclownfish")
	public static final Item block = null;
	public MCreatorCookedclownfish(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cookedclownfish", "inventory"));
	}
	/**
	 * Static nested class, so it can be built with no enclosing element instance, as the supplier
	 * does.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 5 food points, a saturation modifier of 0.3 and false for the last
			// flag. The modifier gives 5 × 0.3 × 2 = 3.0 saturation per serving.
			super(5, 0.3f, false);
			func_77655_b("cookedclownfish");
			setRegistryName("cookedclownfish");
			func_77637_a(MCreatorUsefulblocksanditemsfood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT is returned for every stack, whatever its contents.
			return EnumAction.EAT;
		}
	}
}
