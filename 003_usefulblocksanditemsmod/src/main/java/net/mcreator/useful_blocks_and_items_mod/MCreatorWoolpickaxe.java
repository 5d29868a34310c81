/*
 * Adds a pickaxe item: the constructor queues a supplier that builds it with its own tool material
 * in the main tab, Forge injects the registered item into block, and the client model step maps it
 * to its inventory model.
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

public class MCreatorWoolpickaxe extends useful_blocks_and_items_mod.ModElement {
	public MCreatorWoolpickaxe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material WOOLPICKAXE gives harvest level 0, 95 uses, efficiency 3, damage 0,
		// enchantability 6; construction waits until the supplier is called.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WOOLPICKAXE", 0, 95, 3f, 0f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("woolpickaxe").setRegistryName("woolpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads block, so the item must already be injected; metadata
		// 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:woolpickaxe", "inventory"));
	}
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:woolpickaxe")
	public static final Item block = null;
}
