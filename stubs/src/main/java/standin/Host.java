// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * The stand-in host program: loads the @Mod class named on the command line, then reads console
 * commands from standard input until it ends or says "quit".
 */
public final class Host {
	private Host() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: standin.Host <@Mod class>");
			System.exit(2);
		}
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Loader.load(args[0]);
		Console console = new Console(out);
		out.println("Loaded " + args[0] + ". Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			if (line.trim().equals("quit"))
				break;
			out.println("> " + line.trim());
			console.run(line.trim());
		}
	}
}
