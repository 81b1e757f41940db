/*
 * Registers a pickaxe whose inline tier returns fixed constants and repairs with the moon item.
 * The pickaxe is built only when the supplier queued in the shared items list is invoked.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class MoonPickaxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as moon_pickaxe, the name set below.
	 */
	@ObjectHolder("ultimate_stuff:moon_pickaxe")
	public static final Item block = null;
	public MoonPickaxeItem(UltimateStuffModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5334;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 125;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("moon_pickaxe"));
	}
}
