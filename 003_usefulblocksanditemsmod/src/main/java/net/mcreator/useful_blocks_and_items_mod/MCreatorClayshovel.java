/*
 * Defines a shovel item made from its own tool material and binds the item's inventory model. The
 * constructor queues a lambda, so the item is built only when the mod calls it. registerModels
 * reads block, which Forge fills with the item registered as clayshovel.
 */
package net.mcreator.useful_blocks_and_items_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClayshovel extends useful_blocks_and_items_mod.ModElement {

	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:clayshovel")
	public static final Item block = null;

	public MCreatorClayshovel(useful_blocks_and_items_mod instance) {
		super(instance);
		// The material arguments are name, harvest level, uses, efficiency, damage and
		// enchantability, here 1, 120, 3.5, 1 and 8.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CLAYSHOVEL", 1, 120, 3.5F, 1F, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				// Only the map's keys reach callers, so the stored 1 is dropped and the class set
				// holds just spade.
				return ret.keySet();
			}
		}.func_77655_b("clayshovel").setRegistryName("clayshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:clayshovel", "inventory"));
	}
}
