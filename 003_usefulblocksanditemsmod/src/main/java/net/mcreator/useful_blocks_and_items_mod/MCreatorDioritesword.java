/*
 * Defines a sword on its own tool material and queues it on the mod's items list. Unlike the
 * tools, it goes on the weapons tab. On the client it binds the item's inventory model through the
 * static holder.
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

public class MCreatorDioritesword extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this final field with the item registered as "dioritesword". The registry name
	 * set below must match this path, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:dioritesword")
	public static final Item block = null;

	public MCreatorDioritesword(useful_blocks_and_items_mod instance) {
		super(instance);
		// A supplier defers building the item until it is called. The material has harvest level
		// 0, 193 uses, efficiency 6, damage 1 and enchantability 15. The tab comes from
		// MCreatorUsefulblocksanditemstabweapons, not the tools tab.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIORITESWORD", 0, 193, 6f, 1f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "sword"; the 0 stored with it is not part of the
				// result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("dioritesword").setRegistryName("dioritesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	/**
	 * Client only. It maps metadata 0 to the "inventory" variant and relies on block being filled
	 * by then.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:dioritesword", "inventory"));
	}
}
