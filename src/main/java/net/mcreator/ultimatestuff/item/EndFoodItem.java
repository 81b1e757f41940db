/*
 * Registers a plain item named end_food through a nested Item subclass. Its constructor sets the
 * group, stack size and rarity, adds a food value built with Food.Builder, and then sets the
 * registry name. The supplier on elements.items creates a new ItemCustom each time it runs.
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
public class EndFoodItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:end_food")
	public static final Item block = null;
	public EndFoodItem(UltimateStuffModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)
							.func_221455_b().func_221451_a().func_221453_d()));
			// This must match the path in the end_food holder above so that Forge can inject this
			// item there.
			setRegistryName("end_food");
		}

		/**
		 * Returns the constant 0 for every instance, whatever the item's state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Ignores both arguments and returns 1 for any stack and block state.
			return 1F;
		}
	}
}
