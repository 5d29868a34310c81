/*
 * Registers a nether wart hoe and, on the client, its inventory model. The constructor queues a
 * lambda that creates the tool material and the hoe together. Forge fills the static holder once
 * the item is registered, and registerModels reads that holder, so the model step must come after
 * registration.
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

public class MCreatorNetherwarthoe extends useful_blocks_and_items_mod.ModElement {

	/**
	 * Injected by Forge using the registry name; it is null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherwarthoe")
	public static final Item block = null;

	public MCreatorNetherwarthoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material is harvest level 1, 130 uses, efficiency 4, damage 5 and enchantability 2.
		// It is built only when the lambda runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERWARTHOE", 1, 130, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns the one-element key set {"hoe"} of a new local map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netherwarthoe").setRegistryName("netherwarthoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherwarthoe", "inventory"));
	}

}
