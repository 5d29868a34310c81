/*
 * Defines a hoe with wood-level stats; the static tool material below feeds the vanilla hoe
 * behaviour, which handles tilling and mining.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Holz-Level Hacken
public class CherryHoeItem extends HoeItem {

    /**
     * Only items in this hoe's own repair tag can repair it; if that tag holds no items, the hoe
     * cannot be repaired with materials.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, // Blöcke, für die dieses Werkzeug ungeeignet ist
            59,                                 // DURABILITY
            2,                                // SPEED
            0f,                                 // DAMAGE BONUS
            2,                                  // ENCHANTABILITY
            TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:cherry_hoe_repair_items"))
    );

    public CherryHoeItem(Item.Properties properties) {
        // The zero damage modifier leaves melee damage at the player's base value; -1.2 on the
        // base speed of 4 gives 2.8 swings per second.
        super(TOOL_MATERIAL, 0, -1.2f, properties);
    }
}
