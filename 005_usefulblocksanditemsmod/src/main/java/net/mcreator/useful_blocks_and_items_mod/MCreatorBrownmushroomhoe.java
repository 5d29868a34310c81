/*
 * Defines a brown mushroom hoe item and its client inventory model, linked through the
 * brownmushroomhoe id used for the holder field, registry name and model.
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
public class MCreatorBrownmushroomhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brownmushroomhoe")
	public static final Item block = null;

	public MCreatorBrownmushroomhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Same as the brick hoe except durability: harvest level 1, 80 uses, efficiency 4, damage
		// 5, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BROWNMUSHROOMHOE", 1, 80, 4F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see the set {"hoe"}; the level 1 is kept only as a discarded value.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("brownmushroomhoe").setRegistryName("brownmushroomhoe")
				.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the hoe's model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brownmushroomhoe", "inventory"));
	}
}
