/*
 * Queues a hoe and binds its inventory model on the client. The supplier builds the item on a new
 * tool material only when it is called. registerModels depends on the block field that Forge
 * injects after registration.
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

public class MCreatorEnderpearlhoe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlhoe")
	public static final Item block = null;

	public MCreatorEnderpearlhoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material has harvest level 1, 1250 uses, efficiency 4, damage 5 and enchantability
		// 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERPEARLHOE", 1, 1250, 4f, 5f, 2)) {
			// Only the key "hoe" leaves this method; the value 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("enderpearlhoe").setRegistryName("enderpearlhoe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlhoe", "inventory"));
	}
}
