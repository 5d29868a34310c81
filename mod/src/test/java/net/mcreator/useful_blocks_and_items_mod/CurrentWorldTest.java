/*
 * Starts the host once on the CURRENT setup, then drives it through text commands. Each assertion
 * looks for a fragment of the console's printed answer. Tests cover harvest and drops by tool,
 * experience from ores, where ores generate by biome, dimension and height, and furnace cooking.
 */
package net.mcreator.useful_blocks_and_items_mod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The current start's ore and building blocks, ore generation and furnaces.
 */
class CurrentWorldTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs once, so every test shares one started host with its level and player.
		ModHost.start(ModHost.CURRENT);
	}

	@Test
	void newBlocksDropByToolTier() {
		assertTrue(ModHost.run("info ruby_ore").contains("hardness 4.0, resistance 15.0"));
		// Breaking with a tool puts that tool in slot 0 and selects it. The fragment then pins the
		// harvest flag, the drop count and the drop id.
		assertTrue(ModHost.run("break ruby_ore with amethystpickaxe").contains("harvested true, drops 1 useful_blocks_and_items_mod:ruby"));
		// The drop list is empty whenever canHarvestBlock is false, which prints "drops nothing".
		assertTrue(ModHost.run("break ruby_ore with copper_pickaxe").contains("harvested false, drops nothing"));
		assertTrue(ModHost.run("break flintore with copper_pickaxe").contains("drops 1 minecraft:f_42484_"));
		// Without "with", slot 0 is emptied, so the pickaxe from the line above is not carried
		// over.
		assertTrue(ModHost.run("break flintore").contains("harvested false, drops nothing"));
		// The bracket text is parsed into a block state before breaking. The double slab must
		// yield a count of 2.
		assertTrue(ModHost.run("break bloodstone_slab[type=double] with copper_pickaxe").contains("drops 2 useful_blocks_and_items_mod:bloodstone_slab"));
		assertTrue(ModHost.run("break cactusplanks").contains("drops 1 useful_blocks_and_items_mod:cactusplanks"));
		assertTrue(ModHost.run("break blockofender with emeraldpickaxe").contains("drops 1 useful_blocks_and_items_mod:blockofender"));
		assertTrue(ModHost.run("info cactus_door").contains("render layer: cutout"));
	}

	@Test
	void neoForgeBlocksDropByTheirLootTables() {
		// The trailing comma pins the end of the drop id, because ", xp" follows the last drop. A
		// longer id such as one ending in "_slab" therefore cannot match.
		assertTrue(ModHost.run("break cobbled_granite with amethystpickaxe").contains("drops 1 useful_blocks_and_items_mod:cobbled_granite,"));
		assertTrue(ModHost.run("break tuff_slab with amethystpickaxe").contains("drops 1 useful_blocks_and_items_mod:tuff_slab,"));
		assertTrue(ModHost.run("break tuff_slab[type=double] with amethystpickaxe").contains("drops 2 useful_blocks_and_items_mod:tuff_slab,"));
	}

	@Test
	void oresBrokenByAPlayerGiveExperience() {
		// The xp number is the sum of experience orbs added to the level while the block was
		// removed.
		assertTrue(ModHost.run("break quartzore with copper_pickaxe").contains("xp 12"));
		assertTrue(ModHost.run("break flintore with copper_pickaxe").contains("xp 6"));
		assertTrue(ModHost.run("break prismarine_ore with copper_pickaxe").contains("xp 6"));
		assertTrue(ModHost.run("break ruby_ore with amethystpickaxe").contains("xp 9"));
		// A block that is not an ore must add no orbs.
		assertTrue(ModHost.run("break cactusplanks").contains("xp 0"));
	}

	/** The count and the height range of a block in a generated chunk, or null. */
	private static int[] placed(String chunk, String block) {
		// The space after the id stops a longer id, such as "bloodstone_slab", from matching
		// "bloodstone". The optional minus admits heights below 0.
		Matcher m = Pattern.compile("useful_blocks_and_items_mod:" + block + " (\\d+) \\(y (-?\\d+) to (-?\\d+)\\)").matcher(chunk);
		// Only the first matching line is used. An absent block gives null, which the callers
		// treat as "not generated".
		return m.find() ? new int[] {Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))} : null;
	}

	@Test
	void oresGenerateInTheirBiomesDimensionsAndHeights() {
		String plains = ModHost.run("generate plains overworld");
		int[] flint = placed(plains, "flintore");
		// The veins start between 16 and 80 and grow at most 14 blocks from there.
		assertTrue(flint != null && flint[1] >= 16 - 14 && flint[2] <= 80 + 14, plains);
		int[] deepslate = placed(plains, "deepslate_blaze_ore");
		// The highest placed deepslate ore must lie below y 0.
		assertTrue(deepslate != null && deepslate[2] < 0, plains);
		assertTrue(placed(plains, "prismarine_ore") == null, "prismarine ore only in its ocean and river biomes");
		assertTrue(placed(plains, "bloodstone") == null, "nether ores only in the nether");
		String ocean = ModHost.run("generate ocean overworld");
		assertTrue(placed(ocean, "prismarine_ore") != null, ocean);
		String nether = ModHost.run("generate nether_wastes the_nether");
		assertTrue(placed(nether, "bloodstone") != null && placed(nether, "blazenetherore") != null, nether);
		assertTrue(placed(nether, "flintore") == null, nether);
		// In the end dimension, no block of this mod may appear anywhere in the generated chunk.
		assertFalse(ModHost.run("generate plains the_end").contains("useful_blocks_and_items_mod:"));
	}

	@Test
	void furnacesGetTheirBlockEntitiesBurnFuelAndCook() {
		assertTrue(ModHost.run("place andesitefurnace").contains("block entity useful_blocks_and_items_mod:andesitefurnace"));
		// The command fills the input and fuel slots, then calls the block's ticker 200 times.
		assertTrue(ModHost.run("furnace andesitefurnace flesh coalpickaxe 200").contains("output 1 useful_blocks_and_items_mod:cooked_flesh"));
		String cooked = ModHost.run("furnace granite_furnace flesh coalpickaxe 200");
		assertTrue(cooked.contains("block entity useful_blocks_and_items_mod:granite_furnace"), cooked);
		// Burn time drops by 1 on each tick, starting on the tick that lights the fuel. So 1400
		// left after 200 ticks means the fuel burns 1600 ticks, and the flesh has cooked within
		// those 200 ticks.
		assertTrue(cooked.contains("output 1 useful_blocks_and_items_mod:cooked_flesh, burning 1400 more ticks"), cooked);
		// Fuel that does not light the furnace leaves it unlit, so nothing cooks and the burn time
		// stays at 0.
		assertTrue(ModHost.run("furnace dioritefurnace flesh basalt_axe 200").contains("output empty, burning 0 more ticks"));
	}
}
