/*
 * Defines a sword as a plain item, set up through properties.sword with a static wood-level
 * material instead of a sword subclass.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Holz-Level Schwerter
public class CherrySwordItem extends Item {

    /**
     * The repair tag is set per tool, so repair items can differ between the cherry tools even
     * though their stats match.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, // Blöcke, für die dieses Werkzeug ungeeignet ist
            59,                                 // DURABILITY
            2,                                // SPEED
            0f,                                 // DAMAGE BONUS
            2,                                  // ENCHANTABILITY
            TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:cherry_sword_repair_items"))
    );

    public CherrySwordItem(Item.Properties properties) {
        // Damage modifier 3 and speed -2.4 become attributes; -2.4 on the base speed of 4 gives
        // 1.6 swings per second.
        super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
    }
}
