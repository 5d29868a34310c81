/*
 * Registers nothing itself; it only passes the mod instance to ModElement.
 */
package net.mcreator.useful_blocks_and_items_mod;

public class MCreatorSandstone2 extends useful_blocks_and_items_mod.ModElement {
    public MCreatorSandstone2(useful_blocks_and_items_mod instance) {
        super(instance);
    }

}
