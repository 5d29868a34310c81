/*
 * Defines a sword item that follows the same queue, inject and model-binding sequence as the cocoa
 * tools. Unlike them, it is placed in the weapons tab.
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

@Elementsuseful_blocks_and_items_mod.ModElement.Tag
public class MCreatorCocoabeansword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:cocoabeansword")
	public static final Item block = null;
	public MCreatorCocoabeansword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The material has 70 uses and damage 0. A sword adds 3 to the material's damage, giving 3
		// + 0 = 3 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COCOABEANSWORD", 0, 70, 2f, 0, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("cocoabeansword").setRegistryName("cocoabeansword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:cocoabeansword", "inventory"));
	}
}
