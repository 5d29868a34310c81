/*
 * Defines an axe with wood-level stats by passing one static tool material to the vanilla axe
 * behaviour, which handles chopping and combat.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Holz-Level Äxte
public class CherryAxeItem extends AxeItem {

    /**
     * Shared by every instance; the repair tag string must be a valid namespaced id, or class
     * initialisation fails.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, // Blöcke, für die dieses Werkzeug ungeeignet ist
            59,                                 // DURABILITY
            2,                                // SPEED
            0f,                                 // DAMAGE BONUS
            2,                                  // ENCHANTABILITY
            TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:cherry_axe_repair_items"))
    );

    public CherryAxeItem(Item.Properties properties) {
        // The 6 is the attack damage modifier; the -2.4 attack speed is added to the player's base
        // of 4, giving 1.6 swings per second.
        super(TOOL_MATERIAL, 6, -2.4f, properties);
    }
}
