/*
 * Queues a supplier that builds a hoe item in the general tab, and on the client maps its metadata
 * 0 to an inventory model. MCreatorTerracotta9 reads the static field as its smelting output, so
 * the annotation id must keep matching the registry name set here.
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

public class MCreatorTerracottahoe extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:terracottahoe")
	public static final Item block = null;

	public MCreatorTerracottahoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments: harvest level 1, 370 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TERRACOTTAHOE", 1, 370, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Returning only the key set leaves one tool class, hoe.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("terracottahoe").setRegistryName("terracottahoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:terracottahoe", "inventory"));
	}
}
