/*
 * Registers an epic-rarity food item named life_food. initElements queues a supplier for the
 * nested ItemCustom, whose constructor builds the food properties and sets its own registry name.
 * Two overrides return fixed values regardless of their arguments.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class LifeFoodItem extends UltimateStuffModElements.ModElement {
	/**
	 * ObjectHolder injects the item whose registry name matches ultimate_stuff:life_food, the name
	 * ItemCustom sets on itself.
	 */
	@ObjectHolder("ultimate_stuff:life_food")
	public static final Item block = null;
	public LifeFoodItem(UltimateStuffModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Public and static so it can be created without an outer LifeFoodItem instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder receives 5 and 0.3f, and func_221453_d is applied before the food
			// is attached to the properties.
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("life_food");
		}

		/**
		 * Always returns 0 for this item.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, since neither argument is inspected.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
