/*
 * Adds one material item with no custom use, whose factory goes onto the shared element list.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain "kindness_ingot" item in the mod's tab; it stacks to 64.
 */
@UltimateStuffModElements.ModElement.Tag
public class KindnessIngotItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this field from the registry once items are registered; it reads null before
	 * that.
	 */
	@ObjectHolder("ultimate_stuff:kindness_ingot")
	public static final Item block = null;
	public KindnessIngotItem(UltimateStuffModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the item until the shared list is read, rather than
		// doing it in this element.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64));
			// This name, under the mod namespace, must match the holder path above, or the holder
			// field stays null.
			setRegistryName("kindness_ingot");
		}
	}
}
