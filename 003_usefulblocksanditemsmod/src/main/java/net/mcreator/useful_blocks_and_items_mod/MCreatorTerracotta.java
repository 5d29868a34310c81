/*
 * Queues a supplier that builds a pickaxe item registered as terracotta in the general tab, and on
 * the client maps its metadata 0 to an inventory model. MCreatorTerracotta6 reads the static field
 * as the output of smelting the clay pickaxe, so that field and the registry name must keep
 * matching.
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

public class MCreatorTerracotta extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:terracotta")
	public static final Item block = null;

	public MCreatorTerracotta(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments: harvest level 1, 370 uses, efficiency 4, damage 1, enchantability
		// 17.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TERRACOTTA", 1, 370, 4f, 1f, 17)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Only the key survives, giving a one-entry tool class set of pickaxe.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("terracotta").setRegistryName("terracotta").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:terracotta", "inventory"));
	}
}
