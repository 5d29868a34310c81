// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's 1.12 game registry: smelting recipes, fuel handlers and object holders.
 */
public class GameRegistry {
	/** The host fills the annotated static field with the object registered under the id. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD, ElementType.TYPE})
	public @interface ObjectHolder {
		String value();
	}

	/** Adds a furnace recipe: the input stack smelts into the output, giving the experience. */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		standin.Smelting.add(input, output, experience);
	}

	/** Adds a fuel handler, asked for each stack that might burn. */
	public static void registerFuelHandler(net.minecraftforge.fml.common.IFuelHandler handler) {
		standin.Fuels.register(handler);
	}
}
