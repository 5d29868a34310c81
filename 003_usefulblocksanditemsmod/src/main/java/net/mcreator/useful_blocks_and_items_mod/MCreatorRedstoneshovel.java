/*
 * Defines a shovel item with its own tool material, queues it for registration, and binds its
 * inventory model on the client. The constructor adds a lambda to the mod's item list, so the item
 * is built only when that lambda is called. Forge later fills the static holder field from the
 * registry name, and registerModels reads that field.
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

public class MCreatorRedstoneshovel extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Starts as null and is injected by Forge after registration, so registerModels only works
	 * once the item exists.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:redstoneshovel")
	public static final Item block = null;

	public MCreatorRedstoneshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material arguments are name, harvest level 3, 886 uses, efficiency 7, damage 3 and
		// enchantability 20.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 3, 886, 7f, 3f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key reaches the caller through keySet, so the 3 stored here is
				// discarded.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:redstoneshovel", "inventory"));
	}
}
