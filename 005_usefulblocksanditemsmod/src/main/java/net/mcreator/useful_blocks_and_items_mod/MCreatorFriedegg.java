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
 * Registers the fried egg food item and its inventory model; the furnace makes it from an egg.
 */
@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorFriedegg extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this after registration; registerModels and the smelting recipe read it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:friedegg")
	public static final Item block = null;

	public MCreatorFriedegg(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is read, so no item exists
		// while this element is constructed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so it must run after the item is registered. Metadata 0
		// is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:friedegg", "inventory"));
	}

	/**
	 * Food item that restores 3 hunger with saturation modifier 0.3; it is meat, so wolves can eat it.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 0.3f, true);
			func_77655_b("friedegg");
			// This must match the path in the ObjectHolder id, or the static field stays null and
			// registerModels gets null.
			setRegistryName("friedegg");
			func_77637_a(MCreatorUsefulblocksanditemsfood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
