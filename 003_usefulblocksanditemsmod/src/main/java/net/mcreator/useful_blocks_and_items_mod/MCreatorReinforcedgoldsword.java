/*
 * Defines a sword item with its own tool material and queues it for registration on the weapons
 * tab. On the client it binds the inventory model. The constructor adds a lambda to the mod's item
 * list, and registerModels reads the holder field that Forge fills after registration.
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

public class MCreatorReinforcedgoldsword extends useful_blocks_and_items_mod.ModElement {
	/**
	 * The field is null until Forge injects the registered sword.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldsword")
	public static final Item block = null;

	public MCreatorReinforcedgoldsword(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material arguments are harvest level 0, 900 uses, efficiency 12, damage 3 and
		// enchantability 30.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REINFORCEDGOLDSWORD", 0, 900, 12f, 3f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The map value 0 is dropped, so callers get a one-element set holding "sword".
				ret.put("sword", 0);
				return ret.keySet();
			}

		}.func_77655_b("reinforcedgoldsword").setRegistryName("reinforcedgoldsword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldsword", "inventory"));
	}
}
