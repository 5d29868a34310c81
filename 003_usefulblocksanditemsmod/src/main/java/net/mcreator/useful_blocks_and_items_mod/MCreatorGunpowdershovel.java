/*
 * Defines a shovel item on a tool material created inside its supplier. The constructor queues the
 * supplier with the mod, and the registry then fills the static holder. On the client,
 * registerModels maps that holder to its inventory model.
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

public class MCreatorGunpowdershovel extends useful_blocks_and_items_mod.ModElement {
	/**
	 * This field is null until the registry injects the item with this name.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:gunpowdershovel")
	public static final Item block = null;

	public MCreatorGunpowdershovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// Each call of the supplier adds a material named GUNPOWDERSHOVEL with harvest level 2,
		// 360 uses, efficiency 6, damage 1 and enchantability 12.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("GUNPOWDERSHOVEL", 2, 360, 6F, 1f, 12)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the item reports exactly one tool class,
				// spade, and the stored level is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}).func_77655_b("gunpowdershovel").setRegistryName("gunpowdershovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so it depends on the item having been registered under
		// this name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:gunpowdershovel", "inventory"));
	}
}
