/*
 * Registers a pickaxe whose inline tier returns fixed constants and repairs with the love item.
 * The supplier queued in initElements defers building the pickaxe until it is invoked.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class LovePickaxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, matching love_pickaxe below.
	 */
	@ObjectHolder("ultimate_stuff:love_pickaxe")
	public static final Item block = null;
	public LovePickaxeItem(UltimateStuffModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LoveItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("love_pickaxe"));
	}
}
