/*
 * Registers a pickaxe item and its client model. The constructor adds a lambda that builds the
 * item on demand; Forge then injects it into block, which registerModels binds to the inventory
 * variant at metadata 0.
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

public class MCreatorRedmushroompickaxe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Must match the registry name set below, or block stays null when models are registered.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redmushroompickaxe")
	public static final Item block = null;

	public MCreatorRedmushroompickaxe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments are harvest level 0, 80 uses, efficiency 2, no damage bonus and
		// enchantability 6.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("REDMUSHROOMPICKAXE", 0, 80, 2f, 0f, 6)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// keySet drops the map value, leaving just pickaxe.
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("redmushroompickaxe").setRegistryName("redmushroompickaxe")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redmushroompickaxe", "inventory"));
	}
}
