/*
 * Defines a pickaxe item and its inventory model. The constructor queues a block-bodied supplier
 * that creates the material and the pickaxe, then chains the naming and tab calls on it. Forge
 * fills the ObjectHolder field after registration, and registerModels relies on that field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCharcoalpickaxe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered charcoalpickaxe item; MCreatorCharcoal6 reads this
	 * same field.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalpickaxe")
	public static final Item block = null;

	public MCreatorCharcoalpickaxe(useful_blocks_and_items_mod instance) {
		super(instance);
		instance.items.add(() -> {
			// Material arguments: harvest level 1, 172 uses, efficiency 4.5, damage 1,
			// enchantability 8.
			ItemPickaxe pickaxe = new ItemPickaxe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("CHARCOALPICKAXE", 1, 172, 4.5f, 1f, 8)) {
				@Override
				public java.util.Set<String> getToolClasses(ItemStack stack) {
					// Returning only the key set yields the single class "pickaxe"; the 1 is not
					// part of the result.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 1);
					return ret.keySet();
				}
			};
			return pickaxe.func_77655_b("charcoalpickaxe")
			 .setRegistryName("charcoalpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalpickaxe", "inventory"));
	}
}
