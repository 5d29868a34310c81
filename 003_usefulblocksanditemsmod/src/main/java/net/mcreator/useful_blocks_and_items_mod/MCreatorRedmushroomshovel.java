/*
 * Registers a shovel item, built from ItemSpade, and its client model. A factory lambda queued in
 * the constructor makes the item; Forge injects it into block, and the client then maps block to
 * its inventory model.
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

public class MCreatorRedmushroomshovel extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Static and final, yet Forge writes it after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redmushroomshovel")
	public static final Item block = null;

	public MCreatorRedmushroomshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// Same numbers as the mushroom pickaxe material: harvest level 0, 80 uses, efficiency 2,
		// damage 0 and enchantability 6.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("REDMUSHROOMSHOVEL", 0, 80, 2f, 0f, 6)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Reports the class name spade; the stored level is not part of the returned set.
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("redmushroomshovel").setRegistryName("redmushroomshovel")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:redmushroomshovel", "inventory"));
	}
}
