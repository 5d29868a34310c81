package net.mcreator.useful_blocks_and_items_mod;

/**
 * Adds no item or model; the constructor just passes instance to ModElement.
 */
public class MCreatorConcrete2 extends useful_blocks_and_items_mod.ModElement {
   public MCreatorConcrete2(useful_blocks_and_items_mod instance) {
      super(instance);
   }
}
