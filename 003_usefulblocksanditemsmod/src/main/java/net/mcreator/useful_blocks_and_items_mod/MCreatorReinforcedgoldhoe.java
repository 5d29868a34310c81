/*
 * Defines a hoe item with its own tool material, queues it for registration, and binds its
 * inventory model on the client. The constructor adds a lambda to the mod's item list.
 * registerModels relies on the holder field, which Forge fills only after that item is registered.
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

public class MCreatorReinforcedgoldhoe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * This field is null until Forge injects the registered hoe.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldhoe")
	public static final Item block = null;

	public MCreatorReinforcedgoldhoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material arguments are harvest level 1, 900 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDGOLDHOE", 1, 900, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key "hoe" reaches callers; keySet drops the level value 1.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedgoldhoe").setRegistryName("reinforcedgoldhoe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldhoe", "inventory"));
	}
}
