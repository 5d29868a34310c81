/*
 * Registers a pickaxe item and its client model. The constructor adds a factory lambda to the
 * mod's item list; Forge fills block after registration, and registerModels binds it to the
 * inventory model at metadata 0.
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

public class MCreatorRednetherbrickpickaxe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * Must equal the mod id plus the registry name rednetherbrickpickaxe for injection to succeed.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rednetherbrickpickaxe")
	public static final Item block = null;

	public MCreatorRednetherbrickpickaxe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments are harvest level 2, 880 uses, efficiency 7, damage 3 and
		// enchantability 14.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("REDNETHERBRICKPICKAXE", 2, 880, 7f, 3f, 14)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Returns just pickaxe; the level 2 value is not returned.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rednetherbrickpickaxe").setRegistryName("rednetherbrickpickaxe")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:rednetherbrickpickaxe", "inventory"));
	}
}
