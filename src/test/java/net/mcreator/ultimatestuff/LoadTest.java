/*
 * Checks that loading the mod creates every tagged mod element exactly once, in sort order, and
 * fills every object-holder field from the registries. Both checks read the annotation scan data
 * through classesAnnotatedWith, which returns class names in sorted order so that whole sets can
 * be compared directly.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ultimatestuff.item.GoldenCrownItem;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static Set<String> classesAnnotatedWith(Class<?> annotation) {
		// Matches annotations by their ASM type descriptor, so an annotation is identified by its
		// class; the TreeSet gives a stable order for equality checks and failure messages.
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).map(data -> data.getClassType().getClassName())
				.collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void everyElementIsCreatedOnceInSortOrderAndEveryHolderIsFilled() throws Exception {
		UltimateStuffMod mod = (UltimateStuffMod) StandInLoader.load();
		// A second load must return the same mod object, so the loader runs only once.
		assertSame(mod, StandInLoader.load());

		List<UltimateStuffModElements.ModElement> elements = mod.elements.getElements();
		Set<String> tagged = classesAnnotatedWith(UltimateStuffModElements.ModElement.Tag.class);
		assertEquals(196, tagged.size());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		// Matching sets would hide a class created twice, so the sizes are compared as well.
		assertEquals(tagged.size(), elements.size());
		// Sort ids must not decrease; equal neighbours are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id at " + i);

		// These three golden crown holder fields are expected to stay unregistered and null;
		// getField also requires them to be public.
		Set<Field> empty = Set.of(GoldenCrownItem.class.getField("body"), GoldenCrownItem.class.getField("legs"), GoldenCrownItem.class.getField("boots"));
		for (String holderClass : classesAnnotatedWith(ObjectHolder.class)) {
			for (Field field : Class.forName(holderClass).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// The field's type picks the registry: block-typed fields are read from the block
				// registry, all others from the item registry.
				Object expected = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (empty.contains(field)) {
					assertNull(expected, name + " is registered");
					// get(null) reads a static field, so every holder field checked here must be
					// static.
					assertNull(field.get(null), name + " is filled");
				} else {
					assertNotNull(expected, name + " is not registered");
					assertSame(expected, field.get(null), name + " is not filled");
				}
			}
		}
	}
}
