/*
 * Defines a brick hoe item and its client inventory model, tied together by the brickhoe id that
 * the ObjectHolder field and the registry name share.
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
public class MCreatorBrickhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:brickhoe")
	public static final Item block = null;

	public MCreatorBrickhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// Material built when the supplier runs: harvest level 1, 380 uses, efficiency 4, damage
		// 5, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRICKHOE", 1, 380, 4F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set {"hoe"}; the level value is not returned.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("brickhoe").setRegistryName("brickhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder field, so it needs the item already registered under brickhoe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:brickhoe", "inventory"));
	}
}
