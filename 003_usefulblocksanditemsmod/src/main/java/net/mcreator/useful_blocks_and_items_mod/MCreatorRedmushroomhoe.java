/*
 * Registers a hoe item and its client model, placed in the general tab. The constructor queues a
 * factory, Forge fills block by registry name, and registerModels then binds that field, so it
 * relies on that order.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedmushroomhoe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as redmushroomhoe.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redmushroomhoe")
	public static final Item block = null;

	public MCreatorRedmushroomhoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments are harvest level 1, 80 uses, efficiency 4, damage 5 and
		// enchantability 2; the item is made only when the lambda runs.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("REDMUSHROOMHOE", 1, 80, 4f, 5f, 2)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the level 1 stored here has no effect on the
				// result.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redmushroomhoe").setRegistryName("redmushroomhoe")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redmushroomhoe", "inventory"));
	}
}
