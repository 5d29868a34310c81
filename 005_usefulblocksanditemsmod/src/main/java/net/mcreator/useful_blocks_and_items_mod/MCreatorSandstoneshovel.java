/*
 * Adds one shovel item. initElements queues a factory for an ItemSpade built on its own tool
 * material, and Forge fills the block field once that item is registered. registerModels then
 * binds the item to its inventory model on the client.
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
public class MCreatorSandstoneshovel extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so registerModels must not run
	 * before item registration.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:sandstoneshovel")
	public static final Item block = null;

	public MCreatorSandstoneshovel(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The numbers after the material name are harvest level, uses, efficiency, damage and
		// enchantability, so this shovel has level 1 and lasts 128 uses.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SANDSTONESHOVEL", 1, 128, 4f, 1f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the map's key set is returned, so the tool classes reported are just
				// {spade}.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("sandstoneshovel").setRegistryName("sandstoneshovel").func_77637_a(MCreatorUsefulblocksanditemstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:sandstoneshovel", "inventory"));
	}
}
