/*
 * Defines a hoe item from a newly added tool material and files it under the main creative tab. On
 * the client it maps the item to its inventory model via the injected static field.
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
public class MCreatorNetherwarthoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:netherwarthoe")
	public static final Item block = null;

	public MCreatorNetherwarthoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, max uses 130, efficiency 4, damage 5 and
		// enchantability 2; each run of the supplier adds another material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERWARTHOE", 1, 130, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" is returned; the level 1 stored with it is not.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netherwarthoe").setRegistryName("netherwarthoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:netherwarthoe", "inventory"));
	}
}
