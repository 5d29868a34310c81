/*
 * Defines a sword item with its own tool material and queues it for registration on the weapons
 * tab. On the client it binds the inventory model. The constructor adds a lambda to the mod's item
 * list, and registerModels reads the holder field that Forge fills once the item is registered.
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

public class MCreatorRedstonesword extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Remains null until Forge injects the registered item, so nothing may read it before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstonesword")
	public static final Item block = null;

	public MCreatorRedstonesword(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material arguments are harvest level 0, 886 uses, efficiency 7, damage 3 and
		// enchantability 25.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDSTONESWORD", 0, 886, 7f, 3f, 25)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The value 0 is dropped by keySet, so callers see only a one-element set holding
				// "sword".
				ret.put("sword", 0);
				return ret.keySet();
			}

		}.func_77655_b("redstonesword").setRegistryName("redstonesword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redstonesword", "inventory"));
	}
}
