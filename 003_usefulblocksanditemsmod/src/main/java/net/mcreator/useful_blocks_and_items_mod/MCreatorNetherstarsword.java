/*
 * Registers a nether star sword and, on the client, its inventory model. A constructor lambda
 * builds the material and the sword and places the sword in the weapons tab rather than the
 * general one. Forge then injects the item into the static holder that registerModels reads, so
 * models depend on registration running first.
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

public class MCreatorNetherstarsword extends useful_blocks_and_items_mod.ModElement {

	/**
	 * Forge writes the registered item here by name; it is null before registration.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherstarsword")
	public static final Item block = null;

	public MCreatorNetherstarsword(useful_blocks_and_items_mod instance) {
		super(instance);
		// The Forge material values are harvest level 0, max uses 0, efficiency 12, damage 15 and
		// enchantability 40. Each lambda run adds a material again.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERSTARSWORD", 0, 0, 12F, 15F, 40)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call returns a fresh set containing only "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("netherstarsword").setRegistryName("netherstarsword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherstarsword", "inventory"));
	}

}
