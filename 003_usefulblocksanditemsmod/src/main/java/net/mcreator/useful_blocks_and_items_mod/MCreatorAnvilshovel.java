/*
 * Adds an anvil shovel with the same material numbers as the anvil pickaxe. The constructor queues
 * an ItemSpade factory, and the client hook maps the injected holder field to the inventory model.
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

public class MCreatorAnvilshovel extends useful_blocks_and_items_mod.ModElement {

	/**
	 * Forge assigns this once the item named anvilshovel is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:anvilshovel")
	public static final Item block = null;

	public MCreatorAnvilshovel(useful_blocks_and_items_mod instance) {
		super(instance);

		// Harvest level 50, 1500 uses, efficiency 4, damage 3, enchantability 20.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANVILSHOVEL", 50, 1500, 4F, 3f, 20)) {

			// Returns a one-element set holding "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 50);
				return ret.keySet();
			}
		}.func_77655_b("anvilshovel").setRegistryName("anvilshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:anvilshovel", "inventory"));
	}
}
