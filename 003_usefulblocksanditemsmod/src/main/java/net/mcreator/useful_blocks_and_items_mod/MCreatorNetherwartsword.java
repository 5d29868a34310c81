/*
 * Registers a nether wart sword and, on the client, its inventory model. A constructor lambda
 * builds the material and the sword and files the sword under the weapons tab. Forge then writes
 * the item into the static holder that registerModels reads, so models must be set after
 * registration.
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

public class MCreatorNetherwartsword extends useful_blocks_and_items_mod.ModElement {

	/**
	 * Forge writes the registered item here by name; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherwartsword")
	public static final Item block = null;

	public MCreatorNetherwartsword(useful_blocks_and_items_mod instance) {
		super(instance);
		// The Forge material values are harvest level 0, 130 uses, efficiency 4, damage 1 and
		// enchantability 12. Each lambda run adds the material again.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERWARTSWORD", 0, 130, 4F, 1F, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns a fresh set containing only "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("netherwartsword").setRegistryName("netherwartsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherwartsword", "inventory"));
	}

}
