package net.mcreator.useful_blocks_and_items_mod;

/**
 * Registers nothing of its own; only the superclass constructor runs with instance.
 */
public class MCreatorConcrete3 extends useful_blocks_and_items_mod.ModElement {
   public MCreatorConcrete3(useful_blocks_and_items_mod instance) {
      super(instance);
   }
}
