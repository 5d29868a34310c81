/*
 * Registers an emerald hoe built on its own tool material and binds the hoe to its inventory
 * model.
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
public class MCreatorEmeraldhoe extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorEmeraldhoe(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 1, 1776 uses, efficiency 4, damage 5 and
		// enchantability 2. The material is made when the supplier runs, not when initElements
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 1776, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method. The stored value 1 is dropped, and callers
				// see the single class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	/**
	 * Forge fills this field after registration, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldhoe")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:emeraldhoe", "inventory"));
	}
}
