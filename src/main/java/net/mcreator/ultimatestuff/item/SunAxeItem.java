/*
 * Registers an axe with the same tier constants as the star tools, an ingredient from
 * SunItem.block, and an injected static field that holds the registered item.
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
public class SunAxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this after the item named sun_axe is registered, so it reads as null before
	 * that.
	 */
	@ObjectHolder("ultimate_stuff:sun_axe")
	public static final Item block = null;
	public SunAxeItem(UltimateStuffModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are AxeItem's attack damage and attack speed arguments, and
		// construction waits until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {

		}.setRegistryName("sun_axe"));
	}
}
