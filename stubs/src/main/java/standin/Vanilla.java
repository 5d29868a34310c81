// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks and items the mod names. The stand-in knows nothing of them but their field
 * names: each is a plain block (with its block item) or item, registered as minecraft:<field name>.
 * A field name stands for one object, whichever generation's class holds it.
 */
public final class Vanilla {
	private static final Map<String, net.minecraft.block.Block> BLOCKS = new HashMap<>();
	private static final Map<String, net.minecraft.item.Item> ITEMS = new HashMap<>();
	/**
	 * Names of one block in two generations: the mod's 1.15 and 1.18 blaze nether ores both name
	 * the block they replace in the nether.
	 */
	private static final Map<String, String> SAME = Map.of("f_50134_", "field_150424_aL");
	private static net.minecraft.world.level.block.Block air;

	private Vanilla() {
	}

	public static synchronized net.minecraft.block.Block block(String field) {
		String name = SAME.getOrDefault(field, field);
		return BLOCKS.computeIfAbsent(name, n -> {
			net.minecraft.block.Block block = new net.minecraft.block.Block(new net.minecraft.block.material.Material("vanilla", false));
			// Unlike the game, whose ids are the block names, the id here is the field name in
			// lower case.
			ResourceLocation id = new ResourceLocation("minecraft", n.toLowerCase(Locale.ROOT));
			block.setRegistryName(id);
			ForgeRegistries.BLOCKS.register(id, block);
			net.minecraft.item.ItemBlock item = new net.minecraft.item.ItemBlock(block);
			item.setRegistryName(id);
			ForgeRegistries.ITEMS.register(id, item);
			return block;
		});
	}

	public static synchronized net.minecraft.item.Item item(String field) {
		return ITEMS.computeIfAbsent(field, n -> {
			net.minecraft.item.Item item = new net.minecraft.item.Item();
			ResourceLocation id = new ResourceLocation("minecraft", n.toLowerCase(Locale.ROOT));
			item.setRegistryName(id);
			ForgeRegistries.ITEMS.register(id, item);
			return item;
		});
	}

	/** The empty block. */
	public static synchronized net.minecraft.world.level.block.Block air() {
		if (air == null) {
			air = new net.minecraft.world.level.block.Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of().noOcclusion());
			ResourceLocation id = new ResourceLocation("minecraft:air");
			air.setRegistryName(id);
			ForgeRegistries.BLOCKS.register(id, air);
		}
		return air;
	}
}
