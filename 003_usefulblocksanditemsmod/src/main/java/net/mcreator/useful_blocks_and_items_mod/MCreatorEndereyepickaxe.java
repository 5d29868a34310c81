/*
 * Queues a pickaxe and binds its inventory model on the client. The pickaxe is built lazily by the
 * supplier on a new tool material. registerModels reads the block field that Forge injects after
 * registration.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEndereyepickaxe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endereyepickaxe")
	public static final Item block = null;

	public MCreatorEndereyepickaxe(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material has harvest level 50, 1889 uses, efficiency 10, damage 5 and enchantability
		// 30.
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDEREYEPICKAXE", 50, 1889, 10f, 5f, 30)) {
					// Returns {"pickaxe"}; the 50 stored as the map value does not reach callers.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("pickaxe", 50);
						return ret.keySet();
					}
				}.func_77655_b("endereyepickaxe").setRegistryName("endereyepickaxe")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:endereyepickaxe", "inventory"));
	}
}
