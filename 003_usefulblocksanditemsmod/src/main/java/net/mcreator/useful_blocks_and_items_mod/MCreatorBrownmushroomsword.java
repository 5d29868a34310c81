/*
 * Registers a sword item and, on the client, its inventory model. The constructor queues a
 * supplier that creates the material and ItemSword when it runs, not at construction. The holder
 * field is filled by Forge after registration, and registerModels depends on that having happened.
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

public class MCreatorBrownmushroomsword extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brownmushroomsword")
	public static final Item block = null;
	public MCreatorBrownmushroomsword(useful_blocks_and_items_mod instance) {
		super(instance);
		// Same material numbers as the brown mushroom shovel: level 0, 80 uses, efficiency 2,
		// damage 0, enchantability 3.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BROWNMUSHROOMSWORD", 0, 80, 2f, 0f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 0 is discarded; only the "sword" key leaves this method.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("brownmushroomsword").setRegistryName("brownmushroomsword")
				.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brownmushroomsword", "inventory"));
	}
}
