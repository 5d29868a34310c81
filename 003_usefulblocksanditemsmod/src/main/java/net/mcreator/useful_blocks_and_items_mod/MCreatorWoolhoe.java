/*
 * Adds a hoe item: the constructor queues a supplier that builds it with its own tool material in
 * the main tab, Forge later injects the registered item into block, and the client model step
 * binds it to its inventory model.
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

public class MCreatorWoolhoe extends useful_blocks_and_items_mod.ModElement {
	public MCreatorWoolhoe(useful_blocks_and_items_mod instance) {
		super(instance);
		// Material WOOLHOE gives harvest level 1, 95 uses, efficiency 4, damage 5, enchantability
		// 2; the item is only built when the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WOOLHOE", 1, 95, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the class hoe and the level 1 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("woolhoe").setRegistryName("woolhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:woolhoe", "inventory"));
	}
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:woolhoe")
	public static final Item block = null;
}
