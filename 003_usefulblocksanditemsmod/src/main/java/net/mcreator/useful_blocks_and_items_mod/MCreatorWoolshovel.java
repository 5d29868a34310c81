/*
 * Adds a shovel item: the constructor queues a supplier that builds it with its own tool material
 * in the main tab, Forge injects the registered item into block, and the client model step ties it
 * to its inventory model.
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

public class MCreatorWoolshovel extends useful_blocks_and_items_mod.ModElement {
	public MCreatorWoolshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material WOOLSHOVEL gives harvest level 0, 95 uses, efficiency 3, damage 0,
		// enchantability 6; nothing is built before the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WOOLSHOVEL", 0, 95, 3f, 0f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// The class is reported as spade; only the key set leaves the method, so the level
				// 0 is not exposed.
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("woolshovel").setRegistryName("woolshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:woolshovel", "inventory"));
	}
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:woolshovel")
	public static final Item block = null;
}
