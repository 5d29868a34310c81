package net.mcreator.useful_blocks_and_items_mod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's numbered elements (1.12 and 1.14): at pre-init it finds every class tagged as an
 * element, builds each, sorts them by their sort number and lets each add its blocks and items as
 * suppliers, which run later, at the registry events.
 */
public class Elementsuseful_blocks_and_items_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Class.forName also initializes the class, so its static initializers run here at
				// pre-init.
				Class<?> type = Class.forName(data.getClassName());
				// Only direct subclasses of ModElement are built. A tagged class that extends a
				// subclass is skipped.
				if (type.getSuperclass() == ModElement.class)
					elements.add((ModElement) type.getConstructor(Elementsuseful_blocks_and_items_mod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a class lacking a constructor that takes this
			// container, aborts pre-init for the whole mod.
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// A stable sort: elements with the same sort number keep the order they were found in.
		Collections.sort(elements);
		// This runs only after every element exists and is sorted, so lower-numbered elements add
		// their suppliers first.
		elements.forEach(ModElement::initElements);
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The first element that gives the stack a burn time wins.
	 */
	public int addFuel(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// A zero means the element has no say, so an element cannot return zero to stop a
			// later one from giving a burn time.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * A part of the mod. Its sort number orders it among the others; two may share one.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class as a mod element to be found and built. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsuseful_blocks_and_items_mod elements;
		protected final int sortid;

		public ModElement(Elementsuseful_blocks_and_items_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting the numbers could cause, as
			// with sortid MIN_VALUE against 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
