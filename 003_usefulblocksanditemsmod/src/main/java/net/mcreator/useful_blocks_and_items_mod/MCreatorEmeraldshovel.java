/*
 * Queues a shovel for registration and binds its inventory model on the client. The queued
 * supplier builds the item only when it is called. registerModels reads the block field that Forge
 * injects, so it has to run after registration.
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

public class MCreatorEmeraldshovel extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null until that happens.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldshovel")
	public static final Item block = null;

	public MCreatorEmeraldshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material arguments are harvest level 3, 1776 uses, efficiency 8, damage 3 and
		// enchantability 18; each run of the supplier adds a new material.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 1776, 8f, 3f, 18)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:emeraldshovel", "inventory"));
	}
}
