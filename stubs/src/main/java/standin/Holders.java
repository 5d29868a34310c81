// Stand-in for Minecraft, Forge and NeoForge (stubs/): not the game; written from the mod's calls.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Fills the mod's object holders: static fields marked with the 1.12 or the 1.13+ ObjectHolder
 * annotation get the object registered under their id, once a registry holds one of the field's
 * type. The fields are static final, so they are written through sun.misc.Unsafe.
 */
public final class Holders {
	private static final Map<ResourceLocation, List<Field>> FIELDS = new HashMap<>();
	private static final sun.misc.Unsafe UNSAFE;

	static {
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Holders() {
	}

	/** Records the holder fields of the scanned classes. */
	static void scan(List<Class<?>> classes) {
		FIELDS.clear();
		for (Class<?> c : classes) {
			Field[] fields;
			try {
				fields = c.getDeclaredFields();
			} catch (Throwable e) {
				continue;
			}
			for (Field f : fields) {
				// Only fields that carry the annotation themselves are taken; in Forge a
				// class-level ObjectHolder also fills its public static final fields by name.
				String id = holderId(f);
				if (id != null && Modifier.isStatic(f.getModifiers()))
					FIELDS.computeIfAbsent(new ResourceLocation(id), k -> new ArrayList<>()).add(f);
			}
		}
	}

	private static String holderId(Field f) {
		net.minecraftforge.registries.ObjectHolder a = f.getAnnotation(net.minecraftforge.registries.ObjectHolder.class);
		if (a != null)
			return a.value();
		net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder b = f.getAnnotation(net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder.class);
		return b == null ? null : b.value();
	}

	/** Called for each registration: every holder of that id and of a fitting type gets the value. */
	public static void fill(ResourceLocation id, Object value) {
		List<Field> fields = FIELDS.get(id);
		if (fields == null)
			return;
		for (Field f : fields)
			if (f.getType().isInstance(value))
				write(f, value);
	}

	private static void write(Field f, Object value) {
		try {
			Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
	}

	/** Refills every holder from the registries, after a registry event. */
	public static void fillAll() {
		for (net.minecraftforge.registries.ForgeRegistry<?> r : Game.registries())
			for (Map.Entry<ResourceLocation, ?> e : r.getEntries())
				fill(e.getKey(), e.getValue());
	}

	/** How many holder fields are still empty. */
	public static List<String> empty() {
		List<String> out = new ArrayList<>();
		for (Map.Entry<ResourceLocation, List<Field>> e : FIELDS.entrySet())
			for (Field f : e.getValue()) {
				try {
					f.setAccessible(true);
					if (f.get(null) == null)
						out.add(f.getDeclaringClass().getName() + "." + f.getName() + " (" + e.getKey() + ")");
				} catch (ReflectiveOperationException | RuntimeException ex) {
					out.add(f.getDeclaringClass().getName() + "." + f.getName() + " (" + ex + ")");
				}
			}
		return out;
	}
}
