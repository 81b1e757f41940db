/*
 * Registers one food item as a mod element. The supplier creates ItemCustom, which sets its own
 * properties, builds a Food from 7 and 0.3f, and sets its registry name to "love_food" in its
 * constructor. The two overrides return fixed values and ignore their arguments, and Forge injects
 * the registered item into the static field.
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
public class LoveFoodItem extends UltimateStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named "ultimate_stuff:love_food".
	 */
	@ObjectHolder("ultimate_stuff:love_food")
	public static final Item block = null;

	public LoveFoodItem(UltimateStuffModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is created per supplier call, and each one already has its registry
		// name set by its constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			// Setting the name here ties every instance to the "love_food" id that the holder
			// field above expects.
			setRegistryName("love_food");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for any stack and any block state, so the arguments never affect the
			// result.
			return 1F;
		}
	}
}
