/*
 * Registers a hoe built on its own newly added tool material, and binds its inventory model on the
 * client. The item is created lazily through a queued lambda, then injected by Forge into the
 * ObjectHolder field that registerModels reads.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorSoulsandhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:soulsandhoe")
	public static final Item block = null;
	public MCreatorSoulsandhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 129 uses, efficiency 4, attack damage 5 and enchantability 2,
		// so this hoe lasts 18 uses longer than one with 111.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOULSANDHOE", 1, 129, 4f, 5f, 2)) {
			// Builds a fresh map on each call and hands back only its key set, so the result holds
			// just "hoe" and the 1 stored with it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("soulsandhoe").setRegistryName("soulsandhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the "inventory" model; it reads the injected field,
		// so registration must come first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:soulsandhoe", "inventory"));
	}
}
