/*
 * Defines a hoe item on its own tool material and queues it on the mod's items list. On the client
 * it binds the item's inventory model, and the static holder connects the two steps.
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

public class MCreatorDioritehoe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this final field with the item registered as "dioritehoe". The registry name set
	 * below must match this path, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:dioritehoe")
	public static final Item block = null;

	public MCreatorDioritehoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Only a supplier is queued, so the item is built when the supplier runs. The material has
		// harvest level 1, 193 uses, efficiency 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIORITEHOE", 1, 193, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "hoe" and never the 1 stored
				// with it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("dioritehoe").setRegistryName("dioritehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	/**
	 * Client only. It maps metadata 0 to the "inventory" variant and relies on block being filled
	 * by then.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:dioritehoe", "inventory"));
	}
}
