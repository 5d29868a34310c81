/*
 * Defines a shovel on its own tool material and queues it on the mod's items list. On the client
 * it binds the item's inventory model, and the static holder connects the two steps.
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

public class MCreatorDioriteshovel extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this final field with the item registered as "dioriteshovel". The registry name
	 * set below must match this path, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:dioriteshovel")
	public static final Item block = null;

	public MCreatorDioriteshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// A supplier defers building the item until it is called. The material has harvest level
		// 1, 193 uses, efficiency 6, damage 1 and enchantability 15, the same values as the
		// diorite pickaxe.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIORITESHOVEL", 1, 193, 6f, 1f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is "spade"; the 1 stored with it
				// is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("dioriteshovel").setRegistryName("dioriteshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	/**
	 * Client only. It maps metadata 0 to the "inventory" variant and relies on block being filled
	 * by then.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:dioriteshovel", "inventory"));
	}
}
