/*
 * Defines an edible item and binds its inventory model. initElements queues a supplier of
 * ItemFoodCustom. Its constructor sets the food values, names, tab and a stack value, and its two
 * overrides give the same fixed number and the eating action for every stack. registerModels later
 * reads the holder field that Forge fills after registration.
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
public class MCreatorPerifiedspidereye extends Elementsuseful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:perifiedspidereye")
	public static final Item block = null;

	public MCreatorPerifiedspidereye(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:perifiedspidereye", "inventory"));
	}

	/**
	 * Both overrides ignore the stack passed in, so every stack of this item behaves the same.
	 */
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Vanilla ItemFood takes hunger restored 3, saturation modifier 0.3 and a flag marking
			// it as wolf food. Saturation gained on eating is 3 × 0.3 × 2 = 1.8.
			super(3, 0.3F, true);
			func_77655_b("perifiedspidereye");
			setRegistryName("perifiedspidereye");
			func_77637_a(MCreatorUsefulblocksanditemsfood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
