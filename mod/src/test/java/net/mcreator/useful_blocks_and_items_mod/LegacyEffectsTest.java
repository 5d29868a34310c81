/*
 * Checks the legacy start's armor, foods, smelting, fuels, ore dictionary and carried-tool effects
 * through console commands, after ModHost loads that start once for the class. Before each test a
 * reset clears worn items, effects and hunger, so no test depends on what an earlier one left.
 */
package net.mcreator.useful_blocks_and_items_mod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The legacy start's armor, foods, smelting, fuels, ore dictionary and coral tools.
 */
class LegacyEffectsTest {
	@BeforeAll
	static void load() {
		// Throws IllegalStateException if this JVM already loaded the current start.
		ModHost.start(ModHost.LEGACY);
	}

	@BeforeEach
	void reset() {
		// All three commands run on one console, and their output is discarded.
		ModHost.run("undress", "cure", "hunger 5 0");
	}

	@Test
	void wornArmorReportsItsMaterialAndGivesItsEffects() {
		String body = ModHost.run("info obsidianarmorbody");
		// The whole material line is matched as one string, so every durability and defense value
		// must appear in this order.
		assertTrue(body.contains("armor material: OBSIDIANARMOR, texture useful_blocks_and_items_mod:obsidian_, durability (feet legs chest head) 520 600 640 440, defense 4 8 7 5, enchantability 18, toughness 2.5"), body);
		ModHost.run("wear obsidianarmorbody", "wear prismarinearmorhelmet");
		String effects = ModHost.run("tick");
		// Effects from the body and the helmet must both show after one tick, each with its own
		// remaining duration.
		assertTrue(effects.contains("resistance 3 (9 ticks)") && effects.contains("water_breathing (59 ticks)") && effects.contains("night_vision (59 ticks)"), effects);
		// Undressing and curing first leave fire resistance as the only effect listed.
		ModHost.run("undress", "cure", "wear magmacreamarmorbody");
		assertTrue(ModHost.run("tick").contains("effects: fire_resistance (2 ticks)"));
	}

	@Test
	void foodsFeedAndGiveTheirEffects() {
		String fish = ModHost.run("eat cookedfishsandwich");
		assertTrue(fish.contains("food 12, saturation 4.2") && fish.contains("effects: water_breathing (600 ticks)"), fish);
		ModHost.run("cure");
		assertTrue(ModHost.run("eat cookedclownfishsandwich").contains("effects: luck (600 ticks)"));
		// Hunger is reset after the first two sandwiches so that the toast's food and saturation
		// are reported on their own.
		ModHost.run("cure", "hunger 5 0");
		assertTrue(ModHost.run("eat toast").contains("food 9, saturation 2.4"));
	}

	@Test
	void smeltingTurnsInputsIntoOutputsWithExperience() {
		assertTrue(ModHost.run("smelt minecraft:field_151039_o").contains("smelts into 1 useful_blocks_and_items_mod:charcoalpickaxe, xp 1.0"));
		assertTrue(ModHost.run("smelt minecraft:field_150351_n").contains("smelts into 1 minecraft:field_151145_ak, xp 1.0"));
		assertTrue(ModHost.run("smelt breadslice").contains("smelts into 1 useful_blocks_and_items_mod:toast, xp 1.0"));
		assertTrue(ModHost.run("smelt gravelpickaxe").contains("smelts into 1 useful_blocks_and_items_mod:flintpickaxe"));
		// Toast is itself a smelting output but has no recipe of its own.
		assertTrue(ModHost.run("smelt toast").contains("does not smelt"));
	}

	@Test
	void coalAndCharcoalToolsAndTheCharcoalBlockBurn() {
		assertTrue(ModHost.run("burn charcoalpickaxe").endsWith("burns 1600 ticks\n"));
		assertTrue(ModHost.run("burn coalsword").endsWith("burns 1600 ticks\n"));
		assertTrue(ModHost.run("burn charcoalblock").endsWith("burns 10000 ticks\n"));
		// An item that is not fuel reports 0 ticks rather than an error.
		assertTrue(ModHost.run("burn andesitehoe").endsWith("burns 0 ticks\n"));
	}

	@Test
	void theOreDictionaryHoldsTheElementsNames() {
		assertTrue(ModHost.run("oredict fenceWood").contains("[useful_blocks_and_items_mod:cactusfence]"));
		assertTrue(ModHost.run("oredict stairWood").contains("[useful_blocks_and_items_mod:cactusstairs]"));
		assertTrue(ModHost.run("oredict BlockRuby").contains("[useful_blocks_and_items_mod:rubyblock]"));
	}

	@Test
	void coralToolsGiveTheirEffectsWhileCarried() {
		ModHost.run("give horncoralsword");
		assertTrue(ModHost.run("tick").contains("effects: haste (9 ticks)"));
		// The expected text must open the effects list with water breathing, so haste from the
		// sword must be gone.
		ModHost.run("undress", "cure", "give tubecoralpixkaxe");
		assertTrue(ModHost.run("tick").contains("effects: water_breathing (9 ticks)"));
	}

	@Test
	void mossyStoneToolsMendWhileCarried() {
		ModHost.run("hold mossystoneshovel", "hurt 5");
		// After 5 damage and one tick the shovel shows 4 of 143, so one tick mends one point.
		assertTrue(ModHost.run("tick").contains("damage 4 of 143"));
		ModHost.run("hold mossystonepickaxe", "hurt 5");
		assertTrue(ModHost.run("tick").contains("damage 4 of 143"));
	}
}
