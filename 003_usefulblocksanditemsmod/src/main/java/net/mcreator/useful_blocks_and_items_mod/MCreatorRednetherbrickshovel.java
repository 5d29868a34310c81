/*
 * Registers a shovel item through ItemSpade, plus its client model. The constructor's lambda
 * builds the item when called, Forge injects it into block by registry name, and the client model
 * step then depends on that field being set.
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

public class MCreatorRednetherbrickshovel extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until injection; if the name here did not match, registerModels would pass null.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rednetherbrickshovel")
	public static final Item block = null;

	public MCreatorRednetherbrickshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// Same material numbers as the red nether brick pickaxe: harvest level 2, 880 uses,
		// efficiency 7, damage 3 and enchantability 14.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("REDNETHERBRICKSHOVEL", 2, 880, 7f, 3f, 14)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key spade is returned.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("rednetherbrickshovel").setRegistryName("rednetherbrickshovel")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rednetherbrickshovel", "inventory"));
	}
}
