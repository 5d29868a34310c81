/*
 * Defines a hoe item whose tool material is built lazily inside its queued supplier. Forge injects
 * the registered hoe into the static field, and registerModels binds it to its inventory model.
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
public class MCreatorConcretehoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:concretehoe")
	public static final Item block = null;
	public MCreatorConcretehoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 200 uses, efficiency 4, damage 5 and enchantability 2.
		// The damage here is 5f, unlike the 1f of the other concrete tools.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CONCRETEHOE", 1, 200, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// The hoe reports the single tool class "hoe"; the level 1 value is not part of
				// the returned set.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("concretehoe").setRegistryName("concretehoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:concretehoe", "inventory"));
	}
}
