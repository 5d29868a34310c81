/*
 * Registers an emerald shovel with its own tool material and binds it to its inventory model.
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
public class MCreatorEmeraldshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	public MCreatorEmeraldshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 1776, 8f, 3f, 18)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// The single reported tool class is "spade". The value 3 goes out of scope
						// with the map.
						HashMap ret = new HashMap();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel")
						.func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	/**
	 * Forge sets this field after registration. Until then it is null, so registerModels must run
	 * later.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:emeraldshovel")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:emeraldshovel", "inventory"));
	}
}
