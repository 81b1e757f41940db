/*
 * Registers one Item subclass whose behaviour comes almost entirely from a Properties chain. The
 * chain sets the creative tab, a stack size of 64, func_234689_a_, Rarity.EPIC, and a Food built
 * from the values 4 and 0.3f. The constructor sets the registry name itself, so every ItemCustom
 * the supplier creates carries kindness_food.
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
public class KindnessFoodItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:kindness_food")
	public static final Item block = null;
	public KindnessFoodItem(UltimateStuffModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.EPIC).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Naming inside the constructor keeps each new instance registered under the same name
			// without the supplier having to do it.
			setRegistryName("kindness_food");
		}

		/**
		 * Both overrides ignore their inputs: this one always returns 0, and the next returns 1F
		 * for any stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
