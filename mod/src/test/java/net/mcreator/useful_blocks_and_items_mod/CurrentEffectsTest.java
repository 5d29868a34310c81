/*
 * JUnit 5 tests that start the mod once through ModHost, run its text commands and check
 * substrings of the printed reports. They cover armor materials and textures, effects from worn
 * armor and carried coral tools, food values and eaten effects, procedures called without an
 * entity, crafted enchantments and durability, and mossy stone mending. A reset runs before every
 * test so that no test sees state left by another. Because assertions match exact report text, any
 * change to ModHost's wording or to an item's values breaks them.
 */
package net.mcreator.useful_blocks_and_items_mod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.useful_blocks_and_items_mod.procedures.HornCoralAxeToolInInventoryTickProcedure;
import net.mcreator.useful_blocks_and_items_mod.procedures.ObsidianarmorBodyTickEventProcedure;

/**
 * The current start's armor, foods and tools with effects, and their procedures.
 */
class CurrentEffectsTest {
	/**
	 * Runs once for the whole class, so every test shares one started mod and depends on the
	 * per-test reset to isolate it.
	 */
	@BeforeAll
	static void load() {
		ModHost.start(ModHost.CURRENT);
	}

	@BeforeEach
	void reset() {
		// Clears worn armor and effects and sets a fixed hunger state before each test, so the
		// absolute food values and the "effects: none" checks do not depend on which tests ran
		// first.
		ModHost.run("undress", "cure", "hunger 6 0");
	}

	@Test
	void armorReportsItsMaterialAndTextures() {
		String chest = ModHost.run("info obsidianarmor_chestplate");
		// Each durability is one material number times the factors 13, 15, 16 and 11 for feet,
		// legs, chest and head: 40 for obsidian (40×13=520, 40×16=640).
		assertTrue(chest.contains("durability (feet legs chest head) 520 600 640 440, defense 4 8 7 5, enchantability 18, toughness 2.5"), chest);
		assertTrue(chest.contains("texture: useful_blocks_and_items_mod:textures/models/armor/obsidian__layer_1.png"), chest);
		String legs = ModHost.run("info snowarmorlegs");
		// Snow armor uses 23 with the same factors: 23×13=299, 23×15=345, 23×16=368 and 23×11=253.
		assertTrue(legs.contains("armor material: snowarmor, durability (feet legs chest head) 299 345 368 253, defense 1 4 3 2"), legs);
		// Leggings are checked for the layer_2 texture while the chestplate above uses layer_1;
		// this matches the game's convention that legs use the second armor layer.
		assertTrue(legs.contains("  texture: useful_blocks_and_items_mod:textures/models/armor/snow___layer_2.png"), legs);
		assertTrue(ModHost.run("info rose_gold_leggings").contains("client texture: useful_blocks_and_items_mod:textures/models/armor/rose_gold_layer_2.png"));
		assertTrue(ModHost.run("info copperarmor_helmet").contains("client texture: useful_blocks_and_items_mod:textures/models/armor/copper__layer_1.png"));
	}

	@Test
	void wornArmorGivesItsEffectsEachTick() {
		// The chestplate and helmet are worn together, so the next tick has to show effects from
		// both procedures at once.
		ModHost.run("wear obsidianarmor_chestplate", "wear prismarinearmor_helmet");
		String effects = ModHost.run("tick");
		// A single tick must show all three effects, so both worn pieces' procedures run on the
		// same tick.
		assertTrue(effects.contains("resistance 3 (9 ticks)") && effects.contains("water_breathing (59 ticks)") && effects.contains("night_vision (59 ticks)"), effects);
		// After 20 more ticks resistance still shows 9 ticks left, not a count that has run down,
		// so it is being granted again on every tick.
		assertTrue(ModHost.run("tick 20").contains("resistance 3 (9 ticks)"), "renewed every tick");
		ModHost.run("undress", "cure", "wear magmacreamarmor_chestplate");
		// The magma cream chestplate is checked alone after undress and cure, so the report lists
		// only its fire resistance with 2 ticks left.
		assertTrue(ModHost.run("tick").contains("effects: fire_resistance (2 ticks)"));
		ModHost.run("undress");
		// Three ticks with the armor off are enough for the short grant to run out, so nothing is
		// left.
		assertTrue(ModHost.run("tick 3").contains("effects: none"), "effects run out when the armor is off");
	}

	@Test
	void coralToolsGiveTheirEffectsWhileCarried() {
		// The tools only need to be given, not worn or held, for their effects to appear.
		ModHost.run("give horncoralaxe");
		assertTrue(ModHost.run("tick").contains("effects: haste (9 ticks)"));
		ModHost.run("undress", "cure", "give tubecoralhoe");
		// Undress and cure between tools remove the previous tool and its effect, so each
		// assertion sees only the newest tool's effect.
		assertTrue(ModHost.run("tick").contains("effects: water_breathing (9 ticks)"));
		ModHost.run("undress", "cure", "give tube_coral_sword");
		assertTrue(ModHost.run("tick").contains("effects: water_breathing (9 ticks)"));
		ModHost.run("undress", "cure", "give braincoralaxe");
		// A brain coral axe is expected to give no effect at all, unlike the horn and tube coral
		// tools.
		assertTrue(ModHost.run("tick").contains("effects: none"));
	}

	@Test
	void foodsFeedAndGiveTheirEatenEffects() {
		String carrot = ModHost.run("eat enchanted_golden_carrot");
		// Food and saturation are checked as absolute values, which works only because the reset
		// set hunger before this first meal.
		assertTrue(carrot.contains("food 12, saturation 3.6"), carrot);
		assertTrue(carrot.contains("night_vision (5500 ticks), regeneration 2 (1500 ticks), luck 2 (6500 ticks), haste 2 (6500 ticks), absorption 3 (7500 ticks)"), carrot);
		// Cure between meals removes the previous food's effects, so each assertion lists only
		// what the latest food gave.
		ModHost.run("cure");
		assertTrue(ModHost.run("eat spidereyestew").contains("effects: regeneration (3000 ticks)"));
		ModHost.run("cure");
		assertTrue(ModHost.run("eat edible_glistering_melon_slice").contains("effects: regeneration (550 ticks), absorption (2500 ticks)"));
		ModHost.run("cure");
		assertTrue(ModHost.run("eat cookedfishsandwich").contains("effects: water_breathing (600 ticks)"));
		// Hunger is reset again because the earlier meals raised it and this assertion checks
		// absolute food and saturation values.
		ModHost.run("hunger 6 0");
		assertTrue(ModHost.run("eat cakeslice").contains("food 8, saturation 1.2"));
	}

	@Test
	void procedureWithoutItsEntityDoesNothingAndSaysSo() {
		// The original stream is kept so it can be restored; tests later in the run would
		// otherwise print into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The PrintStream autoflushes and is UTF-8, matching the decode below, so all captured
		// text is in the buffer before it is read.
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			// Map.of() is empty, so looking up "entity" returns null and the procedure takes its
			// missing-dependency path.
			ObsidianarmorBodyTickEventProcedure.execute(Map.of());
			HornCoralAxeToolInInventoryTickProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restoring in finally puts the console back even if one of the procedure calls
			// throws.
			System.setOut(out);
		}
		String log = bytes.toString(StandardCharsets.UTF_8);
		assertTrue(log.contains("Failed to load dependency entity for procedure ObsidianarmorBodyTickEvent!"), log);
		assertTrue(log.contains("Failed to load dependency entity for procedure HornCoralAxeToolInInventoryTick!"), log);
		// Neither call may leave an effect, since each procedure returns before it reaches any
		// entity.
		assertTrue(ModHost.run("effects").contains("effects: none"));
	}

	@Test
	void roseGoldToolsCraftedGetSilkTouchAndEchoToolsAreUnbreakable() {
		// Crafted rose gold tools are expected to carry Silk Touch at level 1, while the basalt
		// axe below shows that other crafted tools get none.
		assertTrue(ModHost.run("craft rose_gold_pickaxe").contains("enchantments {silk_touch=1}"));
		assertTrue(ModHost.run("craft rose_gold_sword").contains("enchantments {silk_touch=1}"));
		assertTrue(ModHost.run("craft basalt_axe").contains("enchantments {}"));
		// All five echo tools must report as unbreakable rather than with a finite maximum damage.
		for (String tool : new String[] {"echo_axe", "echo_hoe", "echo_pickaxe", "echo_shovel", "echo_sword"})
			assertTrue(ModHost.run("info " + tool).contains("max damage: unbreakable"), tool);
		assertTrue(ModHost.run("info rose_gold_pickaxe").contains("max damage: 223"));
	}

	@Test
	void mossyStoneToolsMendWhileCarriedAndTwiceTwentyTicksAfterUse() {
		ModHost.run("hold mossystonesword", "hurt 5");
		// One tick held lowers damage from 5 to 4, so carrying the sword repairs 1 point per tick.
		assertTrue(ModHost.run("tick").contains("damage 4 of 143"));
		ModHost.run("hold mossystonepickaxe", "hurt 30", "use mossstone");
		// Damage 30 minus one point for each of 19 ticks gives 11. The tick after that lowers it
		// to 8, which is 1 from carrying plus 2 more that arrive twenty ticks after the use.
		assertTrue(ModHost.run("tick 19").contains("damage 11 of 143"));
		assertTrue(ModHost.run("tick").contains("damage 8 of 143"));
	}
}
