/*
 * Defines a hoe on its own tool material and queues it on the mod's items list. On the client it
 * binds the item's inventory model, and the static holder connects the two steps.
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

public class MCreatorEmeraldhoe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this final field with the item registered as "emeraldhoe". The registry name set
	 * below must match this path, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldhoe")
	public static final Item block = null;
	public MCreatorEmeraldhoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// A supplier defers building the item until it is called. The material has harvest level
		// 1, 1776 uses, efficiency 4, damage 5 and enchantability 2, the same values as the other
		// hoes apart from durability.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 1776, 4f, 5f, 2)) {
			// Only the key set is returned, so callers get {"hoe"}; the 1 stored with it is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}
	/**
	 * Client only. It maps metadata 0 to the "inventory" variant and relies on block being filled
	 * by then.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:emeraldhoe", "inventory"));
	}
}
