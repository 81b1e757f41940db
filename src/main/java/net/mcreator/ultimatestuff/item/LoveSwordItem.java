/*
 * Registers a sword whose inline tier returns fixed constants and repairs with the love item. The
 * supplier queued in initElements defers construction until it is invoked, and Forge then fills
 * the public field by registry name.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class LoveSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which matches love_sword
	 * below.
	 */
	@ObjectHolder("ultimate_stuff:love_sword")
	public static final Item block = null;
	public LoveSwordItem(UltimateStuffModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Among the love tiers, only this one returns a nonzero value here (11f). The hoe,
			// pickaxe and shovel all return 0f.
			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LoveItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("love_sword"));
	}
}
