/*
 * Adds one plain item to the mod's element list. The supplier builds ItemCustom only when that
 * list is consumed at registration, and after that Forge fills the static holder field.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain "vr" item in the mod's tab; it stacks to 64.
 */
@UltimateStuffModElements.ModElement.Tag
public class VRItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this field from the registry once items are registered; it reads null before
	 * that.
	 */
	@ObjectHolder("ultimate_stuff:vr")
	public static final Item block = null;
	public VRItem(UltimateStuffModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item and its registry name exist only once
		// the element list is drained.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64));
			setRegistryName("vr");
		}
	}
}
