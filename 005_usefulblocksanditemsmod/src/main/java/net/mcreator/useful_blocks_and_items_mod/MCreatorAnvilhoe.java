/*
 * Registers the anvilhoe item, an ItemHoe on a new tool material in the main tab, and on the
 * client binds the injected item to its inventory model.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorAnvilhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Left null by the initializer; Forge sets it after the item is registered.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:anvilhoe")
	public static final Item block = null;

	public MCreatorAnvilhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// Same level, efficiency, damage and enchantability as the andesite hoe (1, 4, 5, 2), but
		// 1500 uses instead of 221.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ANVILHOE", 1, 1500, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Each call builds a new one-key map and returns its key set, so callers get a
				// fresh set holding only hoe.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("anvilhoe").setRegistryName("anvilhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:anvilhoe", "inventory"));
	}
}
