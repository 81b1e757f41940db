/*
 * Registers one axe item as a mod element. The supplier builds an anonymous IItemTier that returns
 * constants, uses 2 where the life tools use 20, and takes LoveItem.block as its ingredient. It
 * wraps the tier in an AxeItem with 1f, -3f and the tab properties, registered as "love_axe".
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class LoveAxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ultimate_stuff:love_axe".
	 */
	@ObjectHolder("ultimate_stuff:love_axe")
	public static final Item block = null;

	public LoveAxeItem(UltimateStuffModElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, because it lives inside the
		// lambda.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("love_axe"));
	}
}
