/*
 * Adds one sword item. initElements queues a factory for an ItemSword on a new tool material,
 * placed in the weapons tab. Forge fills the block field after registration, and registerModels
 * binds that item to its inventory model on the client.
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
public class MCreatorSandstonesword extends Elementsuseful_blocks_and_items_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, and registerModels relies
	 * on that having happened.
	 */
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:sandstonesword")
	public static final Item block = null;

	public MCreatorSandstonesword(Elementsuseful_blocks_and_items_mod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("SANDSTONESWORD", 1, 128, 4f, 1f, 9)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// The map serves only as the source of its key set, so callers see the
						// single tool class sword.
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("sandstonesword").setRegistryName("sandstonesword").func_77637_a(MCreatorUsefulblocksanditemstabweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("useful_blocks_and_items_mod:sandstonesword", "inventory"));
	}
}
