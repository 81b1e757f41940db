/*
 * Registers one sword item as a mod element. Its anonymous IItemTier returns constants, including
 * 6280 and 0f where the other life tools use 100000 and 24f, and takes LifeItem.block as its
 * ingredient. The tier is passed with 3, 6f and the tab properties to SwordItem and registered as
 * "life_tools_sword".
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
public class Life_toolsSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ultimate_stuff:life_tools_sword".
	 */
	@ObjectHolder("ultimate_stuff:life_tools_sword")
	public static final Item block = null;

	public Life_toolsSwordItem(UltimateStuffModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// The sword's tier values differ from the other life tools' values, so this tier cannot be
		// swapped for theirs without changing the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LifeItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("life_tools_sword"));
	}
}
