/*
 * Defines a shovel item and its inventory model. The constructor queues a supplier that creates
 * the material and the shovel when invoked. The ObjectHolder field then receives the registered
 * item, which registerModels and MCreatorCharcoal8 read.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCharcoalshovel extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered charcoalshovel item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:charcoalshovel")
	public static final Item block = null;

	public MCreatorCharcoalshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments: harvest level 1, 172 uses, efficiency 4.5, damage 1, enchantability
		// 8.
		instance.items.add(() -> new ItemSpade(net.minecraftforge.common.util.EnumHelper.addToolMaterial("CHARCOALSHOVEL", 1, 172, 4.5f, 1f, 8)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The reported tool class is "spade", the only key in the map.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("charcoalshovel").setRegistryName("charcoalshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:charcoalshovel", "inventory"));
	}
}
