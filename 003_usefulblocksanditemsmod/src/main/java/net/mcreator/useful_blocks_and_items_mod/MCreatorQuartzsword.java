/*
 * Registers a sword item and its client model. The constructor queues a factory for the item,
 * Forge then fills block by registry name, and registerModels reads that field, so it needs that
 * injection to have run first.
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

public class MCreatorQuartzsword extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Forge fills this from the item registered as quartzsword in this mod's namespace; if the
	 * names differ it stays null.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:quartzsword")
	public static final Item block = null;

	public MCreatorQuartzsword(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments are harvest level 0, 332 uses, efficiency 6, damage 2 and
		// enchantability 16; the item is built only when this lambda runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("QUARTZSWORD", 0, 332, 6f, 2f, 16)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("quartzsword").setRegistryName("quartzsword")).func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:quartzsword", "inventory"));
	}
}
