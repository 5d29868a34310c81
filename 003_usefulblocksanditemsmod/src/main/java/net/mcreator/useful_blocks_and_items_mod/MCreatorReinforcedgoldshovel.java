/*
 * Defines a shovel item with its own tool material, queues it for registration, and binds its
 * inventory model on the client. The constructor adds a lambda to the mod's item list, and
 * registerModels depends on the holder field Forge fills once that item is registered.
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

public class MCreatorReinforcedgoldshovel extends useful_blocks_and_items_mod.ModElement {
	/**
	 * The field is null until Forge injects the registered shovel.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldshovel")
	public static final Item block = null;

	public MCreatorReinforcedgoldshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material arguments are harvest level 3, 900 uses, efficiency 12, damage 3 and
		// enchantability 30. These match the pickaxe's values, while the redstone shovel uses 886
		// uses and efficiency 7.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDGOLDSHOVEL", 3, 900, 12f, 3f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only "spade" is returned; the map value is dropped.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedgoldshovel").setRegistryName("reinforcedgoldshovel")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldshovel", "inventory"));
	}
}
