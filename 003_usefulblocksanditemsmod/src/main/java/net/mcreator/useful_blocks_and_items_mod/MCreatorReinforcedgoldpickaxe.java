/*
 * Defines a pickaxe item with its own tool material, queues it for registration, and binds its
 * inventory model on the client. The constructor adds a lambda to the mod's item list.
 * registerModels reads the holder field that Forge injects after registration.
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

public class MCreatorReinforcedgoldpickaxe extends useful_blocks_and_items_mod.ModElement {
	/**
	 * The field stays null until Forge injects the registered pickaxe.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldpickaxe")
	public static final Item block = null;

	public MCreatorReinforcedgoldpickaxe(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material arguments are harvest level 3, 900 uses, efficiency 12, damage 3 and
		// enchantability 30. Level 3 satisfies the harvest rule on the reinforced gold block.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDGOLDPICKAXE", 3, 900, 12f, 3f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Callers see only the key "pickaxe"; the level value 3 is discarded by keySet.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedgoldpickaxe").setRegistryName("reinforcedgoldpickaxe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldpickaxe", "inventory"));
	}
}
