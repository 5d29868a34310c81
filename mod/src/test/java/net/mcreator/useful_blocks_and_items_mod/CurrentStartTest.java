package net.mcreator.useful_blocks_and_items_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.useful_blocks_and_items_mod.block.BlockOfBronzeBlock;
import net.mcreator.useful_blocks_and_items_mod.item.CactuspickaxeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The current start: the 1.15-style elements and the current registries, loaded once.
 */
class CurrentStartTest {
	@BeforeAll
	static void load() {
		ModHost.start(ModHost.CURRENT);
	}

	@Test
	void registersStyleCElementsAndFillsTheirHolders() {
		assertNotNull(CactuspickaxeItem.block);
		assertEquals(CactuspickaxeItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("useful_blocks_and_items_mod:cactuspickaxe")));
		assertNotNull(BlockOfBronzeBlock.block);
		assertTrue(ModHost.run("list blocks").contains("useful_blocks_and_items_mod:block_of_bronze"));
	}

	@Test
	void styleCToolsReportTheirTier() {
		String tin = ModHost.run("info tin_pickaxe");
		assertTrue(tin.contains("tool: pickaxe, harvest level 1"), tin);
		assertTrue(tin.contains("repair useful_blocks_and_items_mod:tin_ingot"), tin);
		String netherstar = ModHost.run("info netherstarpickaxe");
		assertTrue(netherstar.contains("max damage: unbreakable") && netherstar.contains("uses 0"), netherstar);
		assertTrue(netherstar.contains("glint: yes"), netherstar);
	}

	@Test
	void styleCBlocksReportPropertiesAndDrops() {
		String bronze = ModHost.run("info block_of_bronze");
		assertTrue(bronze.contains("hardness 5.0, resistance 16.0, harvest tool pickaxe level 1"), bronze);
		assertTrue(bronze.contains("beacon base: true"), bronze);
		assertTrue(ModHost.run("break block_of_bronze with tin_pickaxe").contains("harvested true, drops 1 useful_blocks_and_items_mod:block_of_bronze"));
		assertTrue(ModHost.run("break block_of_bronze with cactuspickaxe").contains("harvested false, drops nothing"));
		assertTrue(ModHost.run("break block_of_bronze with cactusaxe").contains("harvested false"));
		assertTrue(ModHost.run("break cactusslabs[type=double] with cactusaxe").contains("drops 2 useful_blocks_and_items_mod:cactusslabs"));
		assertTrue(ModHost.run("break cactusslabs with cactusaxe").contains("drops 1 useful_blocks_and_items_mod:cactusslabs"));
		assertTrue(ModHost.run("info cactusfence").contains("render layer: cutout"));
	}

	@Test
	void styleCTabsHoldTheirItems() {
		String weapons = ModHost.run("tab tabusefulblocksanditemstabweapons");
		assertTrue(weapons.contains("icon useful_blocks_and_items_mod:rubysword"), weapons);
		assertTrue(weapons.contains("useful_blocks_and_items_mod:cactussword"), weapons);
		assertFalse(weapons.contains("useful_blocks_and_items_mod:cactuspickaxe"), weapons);
		String blocks = ModHost.run("tab tabusefulblocksanditemsblocks");
		assertTrue(blocks.contains("useful_blocks_and_items_mod:smooth_basalt_slab"), blocks);
	}

	@Test
	void consoleAnswersAnUnknownIdPlainly() {
		assertEquals("unknown item or block: no_such_thing\n", ModHost.run("info no_such_thing"));
	}
}
