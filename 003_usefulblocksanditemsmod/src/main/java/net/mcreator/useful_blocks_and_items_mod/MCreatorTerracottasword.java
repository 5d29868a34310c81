/*
 * Queues a supplier that builds a sword item in the weapons tab, and on the client maps its
 * metadata 0 to an inventory model. MCreatorTerracotta0A reads the static field as the output of
 * smelting the clay sword, so the annotation id must keep matching the registry name set here.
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

public class MCreatorTerracottasword extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:terracottasword")
	public static final Item block = null;

	public MCreatorTerracottasword(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material arguments: harvest level 0, 370 uses, efficiency 4, damage 1, enchantability
		// 17.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TERRACOTTASWORD", 0, 370, 4f, 1f, 17)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Returning only the key set leaves one tool class, sword; the value 0 is dropped.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("terracottasword").setRegistryName("terracottasword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:terracottasword", "inventory"));
	}
}
