/*
 * Defines a shovel with wood-level stats by handing one static tool material to the vanilla shovel
 * behaviour.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

// Holz-Level Schaufeln
public class CherryShovelItem extends ShovelItem {

    /**
     * Durability 59 is how much wear the tool absorbs before it breaks; the wooden
     * incorrect-for-drops tag means blocks that need a better tool drop nothing when mined with
     * it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, // Blöcke, für die dieses Werkzeug ungeeignet ist
            59,                                 // DURABILITY
            2,                                // SPEED
            0f,                                 // DAMAGE BONUS
            2,                                  // ENCHANTABILITY
            TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:cherry_shovel_repair_items"))
    );

    public CherryShovelItem(Item.Properties properties) {
        // The 2 is the damage modifier; -2.4 on the player's base speed of 4 gives 1.6 swings per
        // second.
        super(TOOL_MATERIAL, 2, -2.4f, properties);
    }
}
