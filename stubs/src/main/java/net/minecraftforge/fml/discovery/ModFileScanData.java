// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package net.minecraftforge.fml.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Forge's scan data of a mod file: its classes' annotations.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(List<Class<?>> classes) {
		// Class annotations only; Forge also records those of members.
		for (Class<?> c : classes)
			for (Annotation a : c.getDeclaredAnnotations())
				annotations.add(new AnnotationData(a.annotationType(), c.getName()));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** A class annotation: which annotation, on which class. */
	public record AnnotationData(Class<? extends Annotation> annotationType, String className) {
	}
}
