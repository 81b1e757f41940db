/*
 * Registers a hoe whose inline tier returns fixed constants and is repaired with the love item.
 * initElements only queues a supplier in the shared items list, so the hoe itself is built
 * whenever that supplier is later invoked.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class LoveHoeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which matches the love_hoe
	 * name set below.
	 */
	@ObjectHolder("ultimate_stuff:love_hoe")
	public static final Item block = null;
	public LoveHoeItem(UltimateStuffModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// LoveItem.block is read on every call, so it yields the injected item rather than the
			// null the field holds at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LoveItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("love_hoe"));
	}
}
