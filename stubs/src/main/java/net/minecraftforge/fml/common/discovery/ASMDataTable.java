// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Forge's 1.12 annotation table of the mod's classes.
 */
public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/** The classes carrying the annotation of that (binary) name. */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> out = new LinkedHashSet<>();
		// Class annotations only; Forge also lists those of fields and methods.
		for (Class<?> c : classes)
			for (Annotation a : c.getDeclaredAnnotations())
				if (a.annotationType().getName().equals(annotationName))
					out.add(new ASMData(c.getName()));
		return out;
	}

	/** One annotated class. */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
