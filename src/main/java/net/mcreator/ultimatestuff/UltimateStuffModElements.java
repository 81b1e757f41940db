/*
 * Holds the state shared by the mod entry point and its elements: three supplier lists that
 * elements append to and the registry handlers drain, plus the element list used at setup.
 * Construction runs in a fixed order. It creates every tagged class through its one-argument
 * constructor, sorts the results, and then calls initElements on each. So elements append in sort
 * order, and that order becomes registration order.
 */
package net.mcreator.ultimatestuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, creates it, sorts the elements by sort id and lets
 * each add its blocks, items and entity types to the lists below.
 */
public class UltimateStuffModElements {
	/**
	 * Elements append here only during the initElements pass in the constructor, so list order
	 * follows sortid.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UltimateStuffModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly this type,
						// or NoSuchMethodException is wrapped below. A tagged class that is not a
						// ModElement fails the cast with an uncaught ClassCastException.
						elements.add((ModElement) clazz.getConstructor(UltimateStuffModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting is ascending by sortid and stable, so equal ids keep scan order. Example: 723
		// goes before 724 because 723 - 724 = -1.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimateStuffModElements elements;
		protected final int sortid;

		public ModElement(UltimateStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * This does nothing by default, so an element that registers nothing needs no override.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
