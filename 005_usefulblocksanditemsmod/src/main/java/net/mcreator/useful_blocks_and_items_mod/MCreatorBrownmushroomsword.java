/*
 * Defines a sword item and binds its inventory model. A queued supplier builds the sword with its
 * own tool material. Forge injects the registered item into the holder field, which registerModels
 * then reads. Unlike the two tools beside it, the item is given the tab object from
 * MCreatorUsefulblocksanditemstabweapons.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorBrownmushroomsword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brownmushroomsword")
	public static final Item block = null;

	public MCreatorBrownmushroomsword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("BROWNMUSHROOMSWORD", 0, 80, 2F, 0F, 3)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Yields the one-element set {"sword"}; the HashMap only serves as a
						// source for that set.
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("brownmushroomsword")
						.setRegistryName("brownmushroomsword")
						.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled here, because a null item would reach the model
		// loader.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brownmushroomsword", "inventory"));
	}
}
