package net.mcreator.useful_blocks_and_items_mod;

/**
 * Holds no item, block or model; the constructor only hands instance to ModElement.
 */
public class MCreatorCraftingbookshelfscactusplanks extends useful_blocks_and_items_mod.ModElement {
   public MCreatorCraftingbookshelfscactusplanks(useful_blocks_and_items_mod instance) {
      super(instance);
   }
}
