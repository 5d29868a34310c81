/*
 * Defines one sword item: the constructor queues a supplier building it from its own tool
 * material, and registerModels binds its inventory model on the client using the injected field.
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

public class MCreatorEnderpearlsword extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as enderpearlsword; registerModels depends on
	 * that having happened.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:enderpearlsword")
	public static final Item block = null;

	public MCreatorEnderpearlsword(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments, used only when the supplier runs: harvest level 0, 1250 uses,
		// efficiency 8.0, damage 3, enchantability 20.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ENDERPEARLSWORD", 0, 1250, 8.0f, 3f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				// Callers get a set holding only "sword"; the 0 stored with it is not part of the
				// result.
				return ret.keySet();
			}
		}.func_77655_b("enderpearlsword").setRegistryName("enderpearlsword")).func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:enderpearlsword", "inventory"));
	}
}
