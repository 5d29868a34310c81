/*
 * Defines one hoe item: the constructor queues a supplier that makes it from a new tool material,
 * and registerModels binds its inventory model on the client through the holder field.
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

public class MCreatorEndstonehoe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the endstonehoe item; registerModels reads it after that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endstonehoe")
	public static final Item block = null;

	public MCreatorEndstonehoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material built when the supplier runs: harvest level 1, 3256 uses, efficiency 4.0,
		// damage 5, enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("ENDSTONEHOE", 1, 3256, 4.0f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				// The returned set is just {"hoe"}; the level 1 put in the map is not passed on.
				return ret.keySet();
			}
		}.func_77655_b("endstonehoe").setRegistryName("endstonehoe")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:endstonehoe", "inventory"));
	}
}
