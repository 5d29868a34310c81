/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSandstone4 extends useful_blocks_and_items_mod.ModElement {
    public MCreatorSandstone4(useful_blocks_and_items_mod instance) {
        super(instance);
    }

}
