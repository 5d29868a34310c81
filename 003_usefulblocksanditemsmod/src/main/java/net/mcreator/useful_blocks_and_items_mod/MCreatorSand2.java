/*
 * Adds nothing to the mod; it only passes the instance upward.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSand2 extends useful_blocks_and_items_mod.ModElement {
    public MCreatorSand2(useful_blocks_and_items_mod instance) {
        super(instance);
    }

}
