/*
 * Defines a pickaxe as a plain item: rather than extending a pickaxe class, it turns its
 * properties into pickaxe properties built from a static wood-level material.
 */
package net.mcreator.useful_blocks_and_items_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CherryPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, // Blocks this tool can't break
            59,  // Durability (Holz-Level)
            2,  // Mining speed (Holz-Level)
            0,   // Attack damage bonus
            2,  // Enchantability
            TagKey.create(Registries.ITEM, ResourceLocation.parse("useful_blocks_and_items_mod:cherry_pickaxe_repair_items"))
    );

    public CherryPickaxeItem(Item.Properties properties) {
        // The pickaxe settings live in the properties, so pickaxe() must wrap them before super
        // receives them; 2 and -2.4 are the damage and attack speed modifiers.
        super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.4f));
    }
}
