package net.mcreator.useful_blocks_and_items_mod.item;

import net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModModElements;
import net.mcreator.useful_blocks_and_items_mod.itemgroup.UsefulblocksanditemstabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain ingot, the repair material of its tool and armor set.
 */
@UsefulBlocksAndItemsModModElements.ModElement.Tag
public class TinIngotItem extends UsefulBlocksAndItemsModModElements.ModElement {
	@ObjectHolder("useful_blocks_and_items_mod:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(UsefulBlocksAndItemsModModElements instance) {
		super(instance, 1143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UsefulblocksanditemstabItemGroup.tab).func_200917_a(64)).setRegistryName("tin_ingot"));
	}
}
