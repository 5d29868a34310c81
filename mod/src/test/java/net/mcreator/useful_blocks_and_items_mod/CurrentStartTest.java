/*
 * Checks the current start of the mod after ModHost loads it once for the whole class. Some
 * assertions read static holder fields and the Forge registries directly; the rest run console
 * commands through ModHost.run and search the text those commands print. ModHost.start refuses a
 * second, different mod class in the same JVM, so this class cannot share a JVM with one that
 * loads the legacy start.
 */
package net.mcreator.useful_blocks_and_items_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import net.mcreator.useful_blocks_and_items_mod.block.BlockOfBronzeBlock;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModBlocks;
import net.mcreator.useful_blocks_and_items_mod.init.UsefulBlocksAndItemsModModItems;
import net.mcreator.useful_blocks_and_items_mod.item.CactuspickaxeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The current start: the 1.15-style elements and the current registries, loaded once.
 */
class CurrentStartTest {
	/**
	 * Runs once before any test; a repeated start with the same class name does nothing, while a
	 * JVM that already loaded the legacy start makes this throw IllegalStateException.
	 */
	@BeforeAll
	static void load() {
		ModHost.start(ModHost.CURRENT);
	}

	@Test
	void registersStyleCElementsAndFillsTheirHolders() {
		// The static holder is filled only by the load above, so null here means the element was
		// never constructed.
		assertNotNull(CactuspickaxeItem.block);
		// The holder and the registry must give the very same item under the full namespaced id.
		assertEquals(CactuspickaxeItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("useful_blocks_and_items_mod:cactuspickaxe")));
		assertNotNull(BlockOfBronzeBlock.block);
		// Checks the block through the console listing as well as through its holder.
		assertTrue(ModHost.run("list blocks").contains("useful_blocks_and_items_mod:block_of_bronze"));
	}

	@Test
	void everyInitRegistryEntryHoldsItsObjectUnderItsId() throws ReflectiveOperationException {
		// getFields gives only public fields, and get(null) reads them as static; the pattern test
		// skips every field that is not a RegistryObject.
		for (Field f : UsefulBlocksAndItemsModModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> entry) {
				// The id is passed as the failure message, so a failing entry names itself.
				assertNotNull(entry.get(), entry.getId().toString());
				assertEquals(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
			}
		for (Field f : UsefulBlocksAndItemsModModBlocks.class.getFields())
			if (f.getType() == Block.class) {
				Block block = (Block) f.get(null);
				assertEquals(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), f.getName());
			}
		String items = ModHost.run("list items");
		// The trailing newline makes each id match a whole line, so "kelppickaxe" cannot be
		// satisfied by a longer id that only begins with it.
		for (String id : new String[] {"basalt_axe", "kelp_pickaxe", "kelppickaxe", "pale_oak_axe", "cracked_basalt_wall", "echo_sword", "cooked_flesh"})
			assertTrue(items.contains("useful_blocks_and_items_mod:" + id + "\n"), id);
		assertTrue(ModHost.run("info cracked_basalt_wall").contains("places: useful_blocks_and_items_mod:cracked_basalt_wall"));
		// Every printed line must either contain ".MCreator" or be the closing count line ending
		// in " holders"; any other line fails and is reported in the message.
		for (String line : ModHost.run("list holders").split("\n"))
			assertTrue(line.contains(".MCreator") || line.endsWith(" holders"), "an empty holder of this start: " + line);
	}

	@Test
	void currentToolsReportTheirTierAndRepairItem() {
		String bedrock = ModHost.run("info bedrockpickaxe");
		// A bedrock pickaxe must report both no durability and harvest level 50.
		assertTrue(bedrock.contains("max damage: 0") && bedrock.contains("level 50"), bedrock);
		assertTrue(ModHost.run("info bedrocksword").contains("max damage: 0"));
		String amethyst = ModHost.run("info amethystsword");
		// The repair id is matched literally, just as the console prints it.
		assertTrue(amethyst.contains("tool: sword") && amethyst.contains("uses 700") && amethyst.contains("repair minecraft:f_151049_"), amethyst);
		String bloodstone = ModHost.run("info bloodstone_sword");
		assertTrue(bloodstone.contains("tool: sword"), bloodstone);
		String pale = ModHost.run("info pale_oak_axe");
		assertTrue(pale.contains("tool material: durability 59") && pale.contains("repair #useful_blocks_and_items_mod:pale_oak_axe_repair_items"), pale);
	}

	@Test
	void coalAndCharcoalToolsAndTheCharcoalBlockBurn() {
		// endsWith checks the burn time on the last printed line.
		assertTrue(ModHost.run("burn coalpickaxe").endsWith("burns 1600 ticks\n"));
		assertTrue(ModHost.run("burn charcoalsword").endsWith("burns 1600 ticks\n"));
		assertTrue(ModHost.run("burn charcoalblock").endsWith("burns 10000 ticks\n"));
		assertTrue(ModHost.run("burn basalt_axe").endsWith("burns 0 ticks\n"));
		// The fuel listing ends with its count, which must be exactly 11.
		assertTrue(ModHost.run("list fuels").endsWith("11 fuels\n"));
	}

	@Test
	void currentTabsHaveTheirIconsAndItems() {
		String tabs = ModHost.run("list tabs");
		// Each string holds a tab id and its icon item together, so the icon must sit on the same
		// line as its tab.
		for (String tab : new String[] {"tabusefulblocksanditemstab icon useful_blocks_and_items_mod:deepslate_pickaxe",
				"tabusefulblocksanditemsblocks icon useful_blocks_and_items_mod:reinforcedgoldblock",
				"tabusefulblocksanditemstabweapons icon useful_blocks_and_items_mod:copper_sword", "tabusefulblocksanditemsfood icon useful_blocks_and_items_mod:cakeslice",
				"tabusefulblcoksanditemsarmor icon useful_blocks_and_items_mod:amethystarmor_chestplate"})
			assertTrue(tabs.contains(tab), tab);
		String blocks = ModHost.run("tab tabusefulblocksanditemsblocks");
		// Items in a tab listing are indented by two spaces and end with a newline, which the
		// match needs.
		assertTrue(blocks.contains("  useful_blocks_and_items_mod:cobbled_tuff\n") && blocks.contains("  useful_blocks_and_items_mod:flintore\n"), blocks);
		assertTrue(ModHost.run("info basalt_axe").contains("tab: tabusefulblocksanditemstab\n"));
	}

	@Test
	void styleCToolsReportTheirTier() {
		String tin = ModHost.run("info tin_pickaxe");
		assertTrue(tin.contains("tool: pickaxe, harvest level 1"), tin);
		assertTrue(tin.contains("repair useful_blocks_and_items_mod:tin_ingot"), tin);
		String netherstar = ModHost.run("info netherstarpickaxe");
		// Both a max damage of 0 and a tier of 0 uses are required.
		assertTrue(netherstar.contains("max damage: 0") && netherstar.contains("uses 0"), netherstar);
		assertTrue(netherstar.contains("glint: yes"), netherstar);
	}

	@Test
	void styleCToolsHarvestCurrentBlocksByTheirTier() {
		assertTrue(ModHost.run("break ruby_ore with rubypickaxe").contains("harvested true, drops 1 useful_blocks_and_items_mod:ruby"));
		assertTrue(ModHost.run("break deepslate_ruby with netherstarpickaxe").contains("harvested true"));
		assertTrue(ModHost.run("break bloodstone_slab with cactuspickaxe").contains("harvested true"));
		// The same pickaxe that breaks the bloodstone slab above fails on ruby ore, so it yields
		// nothing.
		assertTrue(ModHost.run("break ruby_ore with cactuspickaxe").contains("harvested false, drops nothing"));
	}

	@Test
	void styleCBlocksReportPropertiesAndDrops() {
		String bronze = ModHost.run("info block_of_bronze");
		assertTrue(bronze.contains("hardness 5.0, resistance 16.0, harvest tool pickaxe level 1"), bronze);
		assertTrue(bronze.contains("beacon base: true"), bronze);
		assertTrue(ModHost.run("break block_of_bronze with tin_pickaxe").contains("harvested true, drops 1 useful_blocks_and_items_mod:block_of_bronze"));
		assertTrue(ModHost.run("break block_of_bronze with cactuspickaxe").contains("harvested false, drops nothing"));
		assertTrue(ModHost.run("break block_of_bronze with cactusaxe").contains("harvested false"));
		// The bracketed state selects a double slab, which drops 2, against 1 for the default
		// state.
		assertTrue(ModHost.run("break cactusslabs[type=double] with cactusaxe").contains("drops 2 useful_blocks_and_items_mod:cactusslabs"));
		assertTrue(ModHost.run("break cactusslabs with cactusaxe").contains("drops 1 useful_blocks_and_items_mod:cactusslabs"));
		assertTrue(ModHost.run("info cactusfence").contains("render layer: cutout"));
	}

	@Test
	void styleCTabsHoldTheirItems() {
		String weapons = ModHost.run("tab tabusefulblocksanditemstabweapons");
		// The weapons tab output must mention ItemGroup and the ruby sword icon.
		assertTrue(weapons.contains("ItemGroup") && weapons.contains("icon useful_blocks_and_items_mod:rubysword"), weapons);
		assertTrue(weapons.contains("useful_blocks_and_items_mod:cactussword"), weapons);
		assertFalse(weapons.contains("useful_blocks_and_items_mod:cactuspickaxe"), weapons);
		String blocks = ModHost.run("tab tabusefulblocksanditemsblocks");
		assertTrue(blocks.contains("icon useful_blocks_and_items_mod:flintore") && blocks.contains("useful_blocks_and_items_mod:block_of_bronze"), blocks);
		for (String tab : new String[] {"tabusefulblocksanditemsfood", "tabusefulblcoksanditemsarmor"})
			assertTrue(ModHost.run("list tabs").split(tab).length == 3, "an old and a new " + tab);
	}

	@Test
	void consoleAnswersAnUnknownIdPlainly() {
		// The whole output is compared, so no other line may be printed.
		assertEquals("unknown item or block: no_such_thing\n", ModHost.run("info no_such_thing"));
	}
}
