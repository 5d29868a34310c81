package net.mcreator.useful_blocks_and_items_mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import standin.Console;
import standin.Loader;

/**
 * Test helper: loads one of the mod's two starts on the stand-in host, once per test JVM (each
 * test class runs in its own), and runs console commands, returning what they print.
 */
final class ModHost {
	static final String CURRENT = "net.mcreator.useful_blocks_and_items_mod.UsefulBlocksAndItemsModMod";
	static final String LEGACY = "net.mcreator.useful_blocks_and_items_mod.useful_blocks_and_items_mod";
	private static String loaded;

	private ModHost() {
	}

	/**
	 * Loads the first mod class asked for. Asking again for the same one does nothing, and asking
	 * for the other throws, because loaded is static and one JVM keeps one mod.
	 */
	static synchronized void start(String modClass) {
		if (loaded == null) {
			try {
				Loader.load(modClass);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			loaded = modClass;
		} else if (!loaded.equals(modClass))
			throw new IllegalStateException("This JVM has loaded " + loaded);
	}

	/**
	 * Each call gets a fresh console and buffer, so the result holds only what these commands
	 * wrote, read back as UTF-8 as it was written.
	 */
	static String run(String... commands) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Console console = new Console(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		for (String c : commands)
			console.run(c);
		return bytes.toString(StandardCharsets.UTF_8);
	}
}
