/*
 * Defines a shovel item with the same low material values as the cocoa pickaxe. The item is built
 * lazily by a queued supplier, Forge injects the registered instance into the static field, and
 * registerModels maps that instance to its inventory model.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCocoabeanshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cocoabeanshovel")
	public static final Item block = null;
	public MCreatorCocoabeanshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The material has harvest level 0, 70 uses, efficiency 2, damage 0 and enchantability 8,
		// under its own material name "COCOABEANSHOVEL".
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COCOABEANSHOVEL", 0, 70, 2f, 0, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 0);
				// The item reports "spade" as its only tool class; the integer stored with it is
				// dropped along with the map.
				return ret.keySet();
			}
		}.func_77655_b("cocoabeanshovel").setRegistryName("cocoabeanshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cocoabeanshovel", "inventory"));
	}
}
