/*
 * Queues a sword for the tab held by MCreatorUsefulblocksanditemstabweapons and binds its
 * inventory model on the client. Construction waits until the supplier is called, and
 * registerModels reads the block field that Forge injects after registration.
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

public class MCreatorEndereyesword extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endereyesword")
	public static final Item block = null;

	public MCreatorEndereyesword(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material has harvest level 0, 1889 uses, efficiency 10, damage 5 and enchantability
		// 30.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDEREYESWORD", 0, 1889, 10f, 5f, 30)) {
			// Returns only {"sword"}; the 0 value is not exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("endereyesword").setRegistryName("endereyesword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:endereyesword", "inventory"));
	}
}
