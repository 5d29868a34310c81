/*
 * Defines a spade item on a custom tool material and binds its inventory model. initElements
 * queues a supplier that builds, names and tabs the item. After registration, Forge fills the
 * holder field. registerModels, which runs only on the client, passes that field to the model
 * loader, so it must come after registration.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorObsidianshovel extends Elementsuseful_blocks_and_items_mod.ModElement {

	/**
	 * Forge injects the registered item here by its registry name; if no item matches, the field
	 * keeps its null initializer.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:obsidianshovel")
	public static final Item block = null;

	public MCreatorObsidianshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// The Forge material takes harvest level 50, 1989 uses, efficiency 6, attack damage 4 and
		// enchantability 24. Because the call sits inside the supplier, each supplier call adds a
		// new material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 50, 1989, 6f, 4f, 24)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key reaches the caller through keySet, so the 50 stored beside it is
				// dropped.
				ret.put("spade", 50);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:obsidianshovel", "inventory"));
	}
}
