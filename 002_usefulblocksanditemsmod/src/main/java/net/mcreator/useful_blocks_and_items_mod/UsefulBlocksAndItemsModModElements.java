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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.discovery.ModFileScanData;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Holds the mod's 1.15-style elements: it finds every class tagged as a mod element, builds each,
 * sorts them by their sort number and lets each add its blocks and items as suppliers, which run
 * later, at the registry events.
 */
public class UsefulBlocksAndItemsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UsefulBlocksAndItemsModModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.annotationType() == ModElement.Tag.class) {
						Class<?> type = Class.forName(annotation.className());
						if (type.getSuperclass() == ModElement.class)
							elements.add((ModElement) type.getConstructor(UsefulBlocksAndItemsModModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// A stable sort: elements with the same sort number keep the order they were found in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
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

		protected final UsefulBlocksAndItemsModModElements elements;
		protected final int sortid;

		public ModElement(UsefulBlocksAndItemsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
