/*
 * Registers a hoe with the same tier constants as the sun axe, an ingredient from SunItem.block,
 * and an injected static field holding the registered item.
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
public class SunHoeItem extends UltimateStuffModElements.ModElement {
	/**
	 * This key's path must equal the sun_hoe registry name set below, or the field stays null.
	 */
	@ObjectHolder("ultimate_stuff:sun_hoe")
	public static final Item block = null;
	public SunHoeItem(UltimateStuffModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// This passes 0 as HoeItem's attack damage and -3f as its attack speed; the item is built
		// only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// SunItem.block is read on each call, so the ingredient reflects that holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(SunItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {

		}.setRegistryName("sun_hoe"));
	}
}
