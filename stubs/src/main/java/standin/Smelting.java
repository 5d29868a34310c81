// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's furnace recipes: an input item smelts into an output stack, giving experience, in a
 * number of ticks. They come from GameRegistry.addSmelting (1.12) and from the smelting recipe
 * files data/<namespace>/recipes/*.json on the class path (1.13+).
 */
public final class Smelting {
	/** One recipe. */
	public record Recipe(ItemStack input, ItemStack output, float experience, int cookingTime) {
	}

	private static final List<Recipe> RECIPES = new ArrayList<>();

	private Smelting() {
	}

	public static void add(ItemStack input, ItemStack output, float experience) {
		if (input.m_41720_() == null || output.m_41720_() == null)
			throw new IllegalArgumentException("Smelting recipe with a missing item: " + input + " -> " + output);
		RECIPES.add(new Recipe(input, output, experience, 200));
	}

	/** Reads the smelting recipe files. */
	static void loadRecipes() {
		for (String name : Resources.list("data/", ".json")) {
			// Only the recipes folder is read; since 1.21 the game reads recipe.
			if (!name.matches("data/[^/]+/recipes/.*"))
				continue;
			JsonObject json = JsonParser.parseString(Resources.read(name)).getAsJsonObject();
			if (!"minecraft:smelting".equals(json.get("type").getAsString()))
				continue;
			// Only a single-item ingredient is read; the game also takes tags and lists of items.
			Item input = item(json.getAsJsonObject("ingredient").get("item").getAsString(), name);
			JsonElement result = json.get("result");
			String resultId = result.isJsonObject() ? result.getAsJsonObject().get("item").getAsString() : result.getAsString();
			int count = result.isJsonObject() && result.getAsJsonObject().has("count") ? result.getAsJsonObject().get("count").getAsInt() : 1;
			float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0;
			int time = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : 200;
			RECIPES.add(new Recipe(Stacks.of(input, 1), Stacks.of(item(resultId, name), count), experience, time));
		}
	}

	/** The registered item of that id, which a data file names. */
	static Item item(String id, String file) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalStateException(file + " names no registered item " + id);
		return item;
	}

	/** The recipe whose input is the stack's item, or null. */
	public static Recipe find(ItemStack stack) {
		for (Recipe r : RECIPES)
			if (r.input().m_41720_() == stack.m_41720_())
				return r;
		return null;
	}

	public static List<Recipe> all() {
		return RECIPES;
	}
}
