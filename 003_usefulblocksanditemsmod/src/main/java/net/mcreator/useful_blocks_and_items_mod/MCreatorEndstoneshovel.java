/*
 * Defines one shovel item: the constructor queues a supplier building it from a separate tool
 * material, and registerModels binds its inventory model on the client via the holder field.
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

public class MCreatorEndstoneshovel extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the endstoneshovel item; registerModels relies on that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endstoneshovel")
	public static final Item block = null;

	public MCreatorEndstoneshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// Same numbers as the endstone pickaxe material: harvest level 50, 3256 uses, efficiency
		// 8.0, damage 6, enchantability 35, created when the supplier runs.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ENDSTONESHOVEL", 50, 3256, 8.0f, 6f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 50);
				// Callers receive only {"spade"}; the level 50 stored as the value is dropped with
				// the map.
				return ret.keySet();
			}
		}.func_77655_b("endstoneshovel").setRegistryName("endstoneshovel")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:endstoneshovel", "inventory"));
	}
}
