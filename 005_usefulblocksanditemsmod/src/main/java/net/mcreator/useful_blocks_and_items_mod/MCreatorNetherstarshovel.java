/*
 * Defines a shovel item from a newly added tool material and files it under the main creative tab.
 * On the client it maps the item to its inventory model, using the static field that Forge fills
 * with the registered item.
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
public class MCreatorNetherstarshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so registerModels only
	 * works after registration has run.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstarshovel")
	public static final Item block = null;

	public MCreatorNetherstarshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 50, max uses 0, efficiency 12, damage 15 and
		// enchantability 40; with max uses 0 the item has no durability to wear down.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERSTARSHOVEL", 50, 0, 12f, 15f, 40)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 50 stored here is discarded.
				HashMap ret = new HashMap<>();
				ret.put("spade", 50);
				return ret.keySet();
			}
		}.func_77655_b("netherstarshovel").setRegistryName("netherstarshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherstarshovel", "inventory"));
	}
}
