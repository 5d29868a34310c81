/*
 * Adds an andesite hoe. The constructor queues a factory that builds an ItemHoe on a new tool
 * material and puts it in the general tab. The client model hook then binds the registered item to
 * its inventory model. registerModels reads the injected holder field, so registration has to
 * happen before it runs.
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

public class MCreatorAndesitehoe extends useful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:andesitehoe")
	public static final Item block = null;

	public MCreatorAndesitehoe(useful_blocks_and_items_mod instance) {
		super(instance);

		// Material values are harvest level 1, 221 uses, efficiency 4, damage 5 and enchantability
		// 2. Neither the material nor the item is created until the queued lambda is called.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ANDESITEHOE", 1, 221, 4F, 5f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("andesitehoe").setRegistryName("andesitehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:andesitehoe", "inventory"));
	}
}
