/*
 * Defines a sword item made from its own tool material, listed in the weapons tab, and binds the
 * item's inventory model. The constructor queues a lambda, so the item is built only when the mod
 * calls it. registerModels reads block, which Forge fills with the item registered as coalsword.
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

public class MCreatorCoalsword extends useful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:coalsword")
	public static final Item block = null;

	public MCreatorCoalsword(useful_blocks_and_items_mod instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("COALSWORD", 0, 192, 5.5F, 1F, 12)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 0);
						// Only the map's keys reach callers, so the stored 0 is dropped and the
						// class set holds just sword.
						return ret.keySet();
					}
				}.func_77655_b("coalsword").setRegistryName("coalsword")
						.func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:coalsword", "inventory"));
	}
}
