// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * The class path's files under a prefix, in its folders and jars.
 */
final class Resources {
	private Resources() {
	}

	/** The names (with the prefix) of the files under the prefix that end with the suffix, sorted. */
	static List<String> list(String prefix, String suffix) {
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = Resources.class.getClassLoader().getResources(prefix);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path dir = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(p -> p.toString().endsWith(suffix))
								.forEach(p -> names.add(prefix + dir.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				} else if (url.getProtocol().equals("jar")) {
					String file = url.getPath().substring(5, url.getPath().indexOf('!'));
					try (JarFile jar = new JarFile(new File(new URL("file:" + file).toURI()))) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String n = e.nextElement().getName();
							if (n.startsWith(prefix) && n.endsWith(suffix))
								names.add(n);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list " + prefix, e);
		}
		names.sort(null);
		return names;
	}

	static String read(String name) {
		try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
