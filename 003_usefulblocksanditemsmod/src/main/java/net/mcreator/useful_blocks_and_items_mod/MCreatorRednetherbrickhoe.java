/*
 * Registers a hoe item and its client model, shown in the general tab. A lambda queued in the
 * constructor builds it, Forge injects the registered item into block, and registerModels uses
 * that field afterwards.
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

public class MCreatorRednetherbrickhoe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Holds the item registered as rednetherbrickhoe once Forge has injected it, and is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rednetherbrickhoe")
	public static final Item block = null;

	public MCreatorRednetherbrickhoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments are harvest level 1, 880 uses, efficiency 4, damage 5 and
		// enchantability 2, which gives eleven times the 80 uses of the mushroom hoe.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("REDNETHERBRICKHOE", 1, 880, 4f, 5f, 2)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned set holds only hoe; the level 1 is lost with the map values.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rednetherbrickhoe").setRegistryName("rednetherbrickhoe")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rednetherbrickhoe", "inventory"));
	}
}
