/*
 * Starts the host once on the LEGACY setup and checks it through printed console answers. The
 * checks cover registration, where each holder's static field must be filled and registered under
 * its id, and the tool, tier and armor reports. They also cover block properties and drops,
 * creative tab icons and members, and item models.
 */
package net.mcreator.useful_blocks_and_items_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The legacy start: the 1.12.2 and 1.14.4 elements, loaded once.
 */
class LegacyStartTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, so every test reads the same registries.
		ModHost.start(ModHost.LEGACY);
	}

	@Test
	void registersStyleAAndBElementsAndFillsTheirHolders() {
		assertNotNull(MCreatorAndesitehoe.block);
		// The holder field and the registry entry must be the very same object, since assertEquals
		// compares them.
		assertEquals(MCreatorAndesitehoe.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("useful_blocks_and_items_mod:andesitehoe")));
		assertNotNull(MCreatorHornCoralPickaxe.block);
		assertNotNull(MCreatorCactusplanks.block);
		// The trailing newline makes "cactusplanks" match as a whole line rather than as a prefix
		// of a longer id.
		assertTrue(ModHost.run("list blocks").contains("useful_blocks_and_items_mod:cactusplanks\n"));
		// "list holders" ends with a count line such as "0 holders". Any other listed line that
		// names an .MCreator class is an empty holder, and it fails the test.
		for (String line : ModHost.run("list holders").split("\n"))
			assertTrue(!line.contains(".MCreator") || line.endsWith(" holders"), "an empty holder of this start: " + line);
	}

	@Test
	void toolsReportTheirToolMaterialOrTier() {
		String hoe = ModHost.run("info andesitehoe");
		// The "tier:" line is printed only for items without a tool material, so this hoe must
		// report a ToolMaterial tier.
		assertTrue(hoe.contains("tool: hoe, harvest level 1") && hoe.contains("tier: ToolMaterial uses 221, speed 4.0, damage 5.0, level 1, enchantability 2"), hoe);
		String coral = ModHost.run("info horncoralpickaxe");
		// The repair id is matched as printed, field name and all.
		assertTrue(coral.contains("uses 156, speed 5.0") && coral.contains("level 2, enchantability 2, repair minecraft:field_203967_ji"), coral);
		assertTrue(ModHost.run("info pebblepickaxe").contains("repair useful_blocks_and_items_mod:pebble"));
		assertTrue(ModHost.run("info gravelaxe").contains("tool: axe, harvest level 1, attack damage 8.0, attack speed -3.2"));
		assertTrue(ModHost.run("info smoothstonehoe").contains("attack speed -3.0"));
	}

	@Test
	void blocksReportTheirPropertiesAndDrops() {
		// Breaking with a bare hand must still harvest this bookshelf and give three of the listed
		// item.
		assertTrue(ModHost.run("break cactusbookshelf").contains("drops 3 minecraft:field_151122_ag"));
		assertTrue(ModHost.run("break blockofender with dioritepick").contains("drops 1 useful_blocks_and_items_mod:blockofender"));
		assertTrue(ModHost.run("info netherstarblock").contains("hardness 15.0, resistance 35.0, harvest tool pickaxe level 3"));
		assertTrue(ModHost.run("info netherstarblock").contains("beacon base: true"));
		assertTrue(ModHost.run("info cactusplanks").contains("beacon base: false"));
		assertTrue(ModHost.run("break flintore with dioritepick").contains("drops 1 minecraft:field_151145_ak"));
		// With no tool in hand, flint ore is not harvested.
		assertTrue(ModHost.run("break flintore").contains("harvested false"));
	}

	@Test
	void tabsHaveTheirIconsAndMembers() {
		String tabs = ModHost.run("list tabs");
		// Each entry must match the start of a "list tabs" line, which prints the label, then
		// "icon", then the icon id. The labels are spelled exactly as registered.
		for (String tab : new String[] {"tabusefulblocksanditemstab icon useful_blocks_and_items_mod:emeraldpickaxe",
				"tabusefulblocksanditemsblocks icon useful_blocks_and_items_mod:flintore", "tabusefulblocksanditemstabweapons icon useful_blocks_and_items_mod:rubysword",
				"tabusefulblocksanditemsfood icon useful_blocks_and_items_mod:perifiedspidereye",
				"tabusefulblcoksanditemsarmor icon useful_blocks_and_items_mod:rubyarmorbody"})
			assertTrue(tabs.contains(tab), tab);
		// The two leading spaces and the newline pin one whole member line of the tab listing.
		assertTrue(ModHost.run("tab tabusefulblocksanditemstabweapons").contains("  useful_blocks_and_items_mod:dioritesword\n"));
		assertTrue(ModHost.run("info cactusplanks").contains("tab: tabusefulblocksanditemsblocks"));
	}

	@Test
	void itemsWithAModelHookGetTheirModels() {
		assertTrue(ModHost.run("model andesitehoe").contains("model useful_blocks_and_items_mod:andesitehoe#inventory"));
		assertTrue(ModHost.run("model obsidianarmorbody").contains("model useful_blocks_and_items_mod:obsidianarmorbody#inventory"));
		assertTrue(ModHost.run("model cactusplanks").contains("model useful_blocks_and_items_mod:cactusplanks#inventory"));
		// The test expects that 1.14 items register no model hook, so the model lookup prints
		// null.
		assertTrue(ModHost.run("model horncoralpickaxe").contains("model null"), "1.14 items name their models in data files");
	}
}
