/*
 * Defines a pickaxe with a stronger material than the cocoa one. Like the other tools, it is built
 * by a queued supplier, injected into the static field by Forge, and bound to its inventory model
 * in registerModels.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorConcretepickaxe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretepickaxe")
	public static final Item block = null;
	public MCreatorConcretepickaxe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// Compared with the cocoa pickaxe, harvest level rises from 0 to 1 and uses from 70 to
		// 200. Efficiency is 4, damage 1 and enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CONCRETEPICKAXE", 1, 200, 4f, 1f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				// The single reported tool class is "pickaxe"; the caller never sees the 1 stored
				// beside it.
				return ret.keySet();
			}
		}.func_77655_b("concretepickaxe").setRegistryName("concretepickaxe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretepickaxe", "inventory"));
	}
}
