/*
 * Queues a hoe for registration and binds its inventory model on the client. The item is built
 * only when the supplier is called, and registerModels relies on Forge having injected the block
 * field first.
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

public class MCreatorEndereyehoe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endereyehoe")
	public static final Item block = null;

	public MCreatorEndereyehoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material has harvest level 1, 1889 uses, efficiency 4, damage 5 and enchantability
		// 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDEREYEHOE", 1, 1889, 4f, 5f, 2)) {
			// Only the key "hoe" is returned; the value 1 put in the map is not.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("endereyehoe").setRegistryName("endereyehoe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:endereyehoe", "inventory"));
	}
}
