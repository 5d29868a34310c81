/*
 * Queues a shovel built on a new tool material and binds its inventory model on the client. The
 * supplier defers construction, and registerModels needs the injected block field, so it must run
 * after registration.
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

public class MCreatorEndereyeshovel extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endereyeshovel")
	public static final Item block = null;

	public MCreatorEndereyeshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// Harvest level 50, 1889 uses, efficiency 10, damage 5 and enchantability 30: the same
		// numbers as the pickaxe material, but added under its own name ENDEREYESHOVEL.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDEREYESHOVEL", 50, 1889, 10f, 5f, 30)) {
			// Returns {"spade"}; the stored 50 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 50);
				return ret.keySet();
			}
		}.func_77655_b("endereyeshovel").setRegistryName("endereyeshovel")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:endereyeshovel", "inventory"));
	}
}
