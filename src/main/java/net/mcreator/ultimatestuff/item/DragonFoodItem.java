/*
 * Registers ultimate_stuff:dragon_food as a stackable food Item, with every property, including a
 * Food built through Food.Builder, fixed in the constructor. Unlike the tool elements, ItemCustom
 * sets its own registry name, so initElements only queues a supplier that constructs it.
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
public class DragonFoodItem extends UltimateStuffModElements.ModElement {

	/**
	 * Forge fills this final field with the registered food item; it is null before that.
	 */
	@ObjectHolder("ultimate_stuff:dragon_food")
	public static final Item block = null;

	public DragonFoodItem(UltimateStuffModElements instance) {
		super(instance, 667);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder())

					.func_221456_a(20)

					.func_221454_a(0.3f)

					.func_221451_a()

					.func_221453_d()));

			// Set in the constructor, so every instance the supplier returns already carries its
			// name.
			setRegistryName("dragon_food");

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {

			return 1F;

		}

	}

}
