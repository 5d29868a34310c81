/*
 * Defines one shovel item: the constructor queues a supplier that builds it from a fresh tool
 * material, and registerModels binds its inventory model on the client through the holder field.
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

public class MCreatorEnderpearlshovel extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Starts as null; the annotation has Forge fill it with the item registered under this id, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlshovel")
	public static final Item block = null;

	public MCreatorEnderpearlshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material is only created when the supplier runs: harvest level 3, 1250 uses,
		// efficiency 8.0, damage 3, enchantability 20.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ENDERPEARLSHOVEL", 3, 1250, 8.0f, 3f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				// Only the key set is returned, so callers see just "spade"; the 3 stored beside
				// it stays in the map.
				return ret.keySet();
			}
		}.func_77655_b("enderpearlshovel").setRegistryName("enderpearlshovel")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlshovel", "inventory"));
	}
}
