/*
 * Defines a sword item and its inventory model. The constructor queues a supplier that creates the
 * material and the sword when invoked. The ObjectHolder field then receives the registered item,
 * which registerModels and MCreatorCharcoalA read.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCharcoalsword extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered charcoalsword item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalsword")
	public static final Item block = null;

	public MCreatorCharcoalsword(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments: harvest level 0, 172 uses, efficiency 4.5, damage 1, enchantability
		// 8.
		instance.items.add(() -> new ItemSword(net.minecraftforge.common.util.EnumHelper.addToolMaterial("CHARCOALSWORD", 0, 172, 4.5f, 1f, 8)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The value 0 is dropped; only the key "sword" reaches the returned set.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("charcoalsword").setRegistryName("charcoalsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalsword", "inventory"));
	}
}
