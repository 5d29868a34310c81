package net.mcreator.useful_blocks_and_items_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.useful_blocks_and_items_mod.block.BlockOfBronzeBlock;
import net.mcreator.useful_blocks_and_items_mod.item.CactuspickaxeItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The current start loads the 1.15-style elements and registers their blocks and items.
 */
class CurrentStartTest {
	@BeforeAll
	static void load() {
		ModHost.start(ModHost.CURRENT);
	}

	@Test
	void registersStyleCElementsAndFillsTheirHolders() {
		assertNotNull(CactuspickaxeItem.block);
		assertEquals(CactuspickaxeItem.block, ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("useful_blocks_and_items_mod:cactuspickaxe")));
		assertNotNull(BlockOfBronzeBlock.block);
		assertTrue(ModHost.run("list blocks").contains("useful_blocks_and_items_mod:block_of_bronze"));
	}
}
