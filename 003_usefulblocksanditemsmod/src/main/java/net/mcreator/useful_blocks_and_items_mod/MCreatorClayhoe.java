/*
 * Defines a hoe item and its inventory model. The constructor queues a supplier that creates the
 * material and the hoe when invoked. Forge fills the ObjectHolder field after registration, and
 * registerModels reads it.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClayhoe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered clayhoe item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayhoe")
	public static final Item block = null;

	public MCreatorClayhoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments: harvest level 1, 120 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("CLAYHOE", 1, 120, 4f, 5f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are exactly "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("clayhoe").setRegistryName("clayhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:clayhoe", "inventory"));
	}
}
