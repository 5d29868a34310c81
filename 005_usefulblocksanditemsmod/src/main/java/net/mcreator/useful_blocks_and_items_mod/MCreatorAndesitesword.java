/*
 * Registers the andesitesword as an ItemSword on its own tool material and, unlike the andesite
 * tools, files it under the weapons tab; the client maps the injected item to its inventory model.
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
public class MCreatorAndesitesword extends Elementsuseful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:andesitesword")
	public static final Item block = null;

	public MCreatorAndesitesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Harvest level is 0 here against 1 on the other andesite items; uses, efficiency, damage
		// and enchantability (221, 5.5, 1, 5) match the pickaxe and shovel.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANDESITESWORD", 0, 221, 5.5f, 1f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Reports sword as the tool class; the 0 stored with it never leaves the method.
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("andesitesword").setRegistryName("andesitesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:andesitesword", "inventory"));
	}
}
