/*
 * Queues a sword for registration and binds its inventory model on the client, with the item built
 * lazily inside the supplier. The sword is placed in the tab held by
 * MCreatorUsefulblocksanditemstabweapons, and registerModels depends on the injected block field
 * being set first.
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

public class MCreatorEmeraldsword extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldsword")
	public static final Item block = null;

	public MCreatorEmeraldsword(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material has harvest level 0, 1776 uses, efficiency 8, damage 3 and enchantability
		// 18.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 0, 1776, 8f, 3f, 18)) {
			// Returns only the map's key set, {"sword"}; the 0 stored as the value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:emeraldsword", "inventory"));
	}
}
