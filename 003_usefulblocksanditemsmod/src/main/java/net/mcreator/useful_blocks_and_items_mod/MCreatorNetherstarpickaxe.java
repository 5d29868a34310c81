/*
 * Registers a pickaxe item and, on the client, its inventory model. A lambda queued in the
 * constructor creates both the tool material and the item. After registration, Forge writes the
 * item into the static holder, and registerModels reads that field, so models rely on registration
 * coming first.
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

public class MCreatorNetherstarpickaxe extends useful_blocks_and_items_mod.ModElement {

	/**
	 * Forge sets this by registry name after the item is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstarpickaxe")
	public static final Item block = null;

	public MCreatorNetherstarpickaxe(useful_blocks_and_items_mod instance) {
		super(instance);
		// The Forge parameters are harvest level 50, max uses 0, efficiency 12, damage 15 and
		// enchantability 40. Each run of the lambda registers a new material.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERSTARPICKAXE", 50, 0, 12F, 15F, 40)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns a fresh one-element set {"pickaxe"} drawn from a map local to
				// the call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
		}.func_77655_b("netherstarpickaxe").setRegistryName("netherstarpickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherstarpickaxe", "inventory"));
	}

}
