// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The blocks' loot tables: data/<namespace>/loot_table/blocks/<path>.json on the class path, read
 * with Gson. A pool gives its item entries as many times as it rolls; a set_count function sets an
 * entry's count where its block state conditions hold.
 */
public final class LootTables {
	private LootTables() {
	}

	/** The drops of the block broken in that state, from its loot table; none without one. */
	public static List<ItemStack> drops(Block block, BlockState state) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = block.getRegistryName();
		String name = id == null ? null : "data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json";
		if (name == null || LootTables.class.getClassLoader().getResource(name) == null)
			return drops;
		for (JsonElement p : JsonParser.parseString(Resources.read(name)).getAsJsonObject().getAsJsonArray("pools")) {
			JsonObject pool = p.getAsJsonObject();
			if (!holds(pool, state, name))
				continue;
			// Every entry drops on every roll; in the game each roll picks one entry by weight,
			// and rolls may be a range.
			for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++)
				for (JsonElement e : pool.getAsJsonArray("entries"))
					drops.add(entry(e.getAsJsonObject(), state, name));
		}
		return drops;
	}

	private static ItemStack entry(JsonObject entry, BlockState state, String table) {
		if (!"minecraft:item".equals(entry.get("type").getAsString()))
			throw new IllegalStateException(table + ": unknown entry type " + entry.get("type"));
		Item item = Smelting.item(entry.get("name").getAsString(), table);
		int count = 1;
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions")) {
				JsonObject function = f.getAsJsonObject();
				if (!"minecraft:set_count".equals(function.get("function").getAsString()))
					throw new IllegalStateException(table + ": unknown function " + function.get("function"));
				if (holds(function, state, table))
					count = function.get("count").getAsInt();
			}
		return Stacks.of(item, count);
	}

	/** Whether the block state property conditions of a pool or function hold in the state. */
	private static boolean holds(JsonObject part, BlockState state, String table) {
		if (!part.has("conditions"))
			return true;
		for (JsonElement c : part.getAsJsonArray("conditions")) {
			JsonObject condition = c.getAsJsonObject();
			if (!"minecraft:block_state_property".equals(condition.get("condition").getAsString()))
				throw new IllegalStateException(table + ": unknown condition " + condition.get("condition"));
			for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet())
				if (!wanted.getValue().getAsString().equalsIgnoreCase(value(state, wanted.getKey())))
					return false;
		}
		return true;
	}

	private static String value(BlockState state, String property) {
		for (Map.Entry<Property<?>, Comparable<?>> e : state.values().entrySet())
			if (e.getKey().getName().equals(property))
				return e.getValue().toString();
		return null;
	}
}
