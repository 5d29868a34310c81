/*
 * Defines one pickaxe item: the constructor queues a supplier that creates it with its own tool
 * material, and registerModels binds its inventory model on the client using the injected field.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEndstonepickaxe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Starts null; Forge sets it to the item registered as endstonepickaxe, which registerModels
	 * then uses.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:endstonepickaxe")
	public static final Item block = null;

	public MCreatorEndstonepickaxe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments, applied only once the supplier runs: harvest level 50, 3256 uses,
		// efficiency 8.0, damage 6, enchantability 35.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ENDSTONEPICKAXE", 50, 3256, 8.0f, 6f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 50);
				// Only the keys are returned, so the result is {"pickaxe"}; the 50 in the map is
				// not visible to callers.
				return ret.keySet();
			}
		}.func_77655_b("endstonepickaxe").setRegistryName("endstonepickaxe")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:endstonepickaxe", "inventory"));
	}
}
