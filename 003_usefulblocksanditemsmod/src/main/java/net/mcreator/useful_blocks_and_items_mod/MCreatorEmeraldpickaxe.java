/*
 * Defines a pickaxe on its own tool material and queues it on the mod's items list. On the client
 * it binds the item's inventory model, and the static holder connects the two steps.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldpickaxe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this final field with the item registered as "emeraldpickaxe". The registry name
	 * set below must match this path, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldpickaxe")
	public static final Item block = null;
	public MCreatorEmeraldpickaxe(useful_blocks_and_items_mod instance) {
		super(instance);
		// A supplier defers building the item until it is called. The material has harvest level
		// 3, 1776 uses, efficiency 8, damage 3 and enchantability 18, the highest values among
		// these tools.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 1776, 8f, 3f, 18)) {
			// Only the key set is returned, so callers get {"pickaxe"}; the 3 stored with it is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}
	/**
	 * Client only. It maps metadata 0 to the "inventory" variant and relies on block being filled
	 * by then.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:emeraldpickaxe", "inventory"));
	}
}
