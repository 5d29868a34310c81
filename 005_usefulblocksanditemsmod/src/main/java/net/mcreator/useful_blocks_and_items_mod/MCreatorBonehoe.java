/*
 * Defines one hoe item: initElements queues a supplier that builds it from a newly added tool
 * material, and registerModels binds the registered instance to its inventory model. The static
 * field is injected by Forge after registration and is null before then.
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
public class MCreatorBonehoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:bonehoe")
	public static final Item block = null;
	public MCreatorBonehoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (new ItemHoe(EnumHelper.addToolMaterial("BONEHOE", 1, 211, 4F, 5F, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, giving a set with just the hoe class name;
						// the stored 1 is discarded.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("bonehoe").setRegistryName("bonehoe")).func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:bonehoe", "inventory"));

	}
}
