/*
 * Registers a sword in the weapons tab with its client model. The constructor's lambda creates the
 * item when invoked, Forge fills block from the matching registry name, and registerModels binds
 * the model to that field.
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

public class MCreatorRedmushroomsword extends useful_blocks_and_items_mod.ModElement {
	/**
	 * registerModels reads this field, so it has to be injected before the model event fires.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redmushroomsword")
	public static final Item block = null;

	public MCreatorRedmushroomsword(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments are harvest level 0, 80 uses, efficiency 2, damage 0 and
		// enchantability 6.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("REDMUSHROOMSWORD", 0, 80, 2f, 0f, 6)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Returns the single key sword; the 0 is discarded.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("redmushroomsword").setRegistryName("redmushroomsword")).func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redmushroomsword", "inventory"));
	}
}
