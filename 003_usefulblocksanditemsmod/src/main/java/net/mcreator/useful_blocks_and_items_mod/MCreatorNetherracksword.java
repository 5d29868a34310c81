/*
 * Registers a netherrack sword item and, on the client, its inventory model. The constructor
 * queues a lambda that builds the sword with its own tool material. Forge then writes the
 * registered item into the static holder, and registerModels reads it, so models must be set only
 * after registration.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherracksword extends useful_blocks_and_items_mod.ModElement {

	/**
	 * Forge fills this field by registry name once the item is registered; it stays null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherracksword")
	public static final Item block = null;

	public MCreatorNetherracksword(useful_blocks_and_items_mod instance) {
		super(instance);
		// The tool material values, in Forge's order, are harvest level 0, 127 uses, efficiency 5,
		// damage 1 and enchantability 14. Nothing is created until the lambda runs, and each run
		// calls addToolMaterial again.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERRACKSWORD", 0, 127, 5F, 1F, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns a fresh one-element set holding "sword", taken from a map
				// local to the call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("netherracksword").setRegistryName("netherracksword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherracksword", "inventory"));
	}

}
