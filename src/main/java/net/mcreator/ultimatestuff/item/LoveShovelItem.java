/*
 * Registers a shovel whose inline tier returns fixed constants and repairs with the love item.
 * initElements queues a supplier in the shared items list, and the shovel is only constructed when
 * that supplier runs.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class LoveShovelItem extends UltimateStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as love_shovel, the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("ultimate_stuff:love_shovel")
	public static final Item block = null;
	public LoveShovelItem(UltimateStuffModElements instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LoveItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("love_shovel"));
	}
}
