// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's 1.21 tool material: the blocks it cannot mine for drops, durability,
 * speed, attack bonus, enchantability and the repair tag.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
	/**
	 * This material as a tier. In this one program the 1.21 axes, shovels and hoes share their
	 * class with the 1.18 tiered ones, and have this tier.
	 */
	public Tier tier() {
		return new Tier() {
			@Override
			public int m_6609_() {
				return durability();
			}

			@Override
			public float m_6624_() {
				return speed();
			}

			@Override
			public float m_6631_() {
				return attackDamageBonus();
			}

			/**
			 * The level below the first tier whose blocks it may not mine: wooden 0, stone 1, iron 2,
			 * diamond 3, netherite 4.
			 */
			@Override
			public int m_6604_() {
				return switch (incorrectBlocksForDrops().location().getPath()) {
					case "incorrect_for_wooden_tool" -> 0;
					case "incorrect_for_stone_tool" -> 1;
					case "incorrect_for_iron_tool" -> 2;
					case "incorrect_for_diamond_tool" -> 3;
					default -> 4;
				};
			}

			@Override
			public int m_6601_() {
				return enchantmentValue();
			}

			/** None: a 1.21 material repairs with its tag, repairItems. */
			@Override
			public Ingredient m_6282_() {
				return null;
			}
		};
	}
}
