/*
 * Registers an epic-rarity food item that restores 4 hunger with a 0.3 saturation modifier, can be
 * eaten even at full hunger, stacks to 64 and is immune to fire.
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
public class DeathFoodItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:death_food")
	public static final Item block = null;
	public DeathFoodItem(UltimateStuffModElements instance) {
		super(instance, 647);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("death_food");
		}

		/**
		 * An enchantability of 0 means the enchanting table offers nothing for this item.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Mines every block at the plain-item speed of 1, so holding this food gives no mining
		 * bonus.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
