/*
 * Defines one sword item: the constructor queues a supplier making it from its own tool material,
 * and registerModels binds its inventory model on the client through the injected field.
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

public class MCreatorEndstonesword extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Starts as null; Forge fills it with the endstonesword item, and registerModels reads it
	 * afterwards.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endstonesword")
	public static final Item block = null;

	public MCreatorEndstonesword(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material made when the supplier runs: harvest level 0, 3256 uses, efficiency 8.0, damage
		// 6, enchantability 35.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ENDSTONESWORD", 0, 3256, 8.0f, 6f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				// The result is the key set {"sword"}; the 0 stored with it does not reach the
				// caller.
				return ret.keySet();
			}
		}.func_77655_b("endstonesword").setRegistryName("endstonesword")).func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:endstonesword", "inventory"));
	}
}
