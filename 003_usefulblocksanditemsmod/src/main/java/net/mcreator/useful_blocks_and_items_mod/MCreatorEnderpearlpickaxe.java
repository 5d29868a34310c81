/*
 * Queues a pickaxe and binds its inventory model on the client, with the item built lazily by the
 * supplier on a freshly added tool material. registerModels uses the block field, which Forge
 * fills only after registration.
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

public class MCreatorEnderpearlpickaxe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlpickaxe")
	public static final Item block = null;

	public MCreatorEnderpearlpickaxe(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material has harvest level 3, 1250 uses, efficiency 8, damage 3 and enchantability
		// 20.
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPEARLPICKAXE", 3, 1250, 8f, 3f, 20)) {
					// Returns {"pickaxe"}; the stored 3 is not returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("enderpearlpickaxe").setRegistryName("enderpearlpickaxe")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlpickaxe", "inventory"));
	}
}
