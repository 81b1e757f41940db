/*
 * Registers a shovel built on an anonymous IItemTier of fixed constants, with an ingredient made
 * from StarItem.block, and exposes the registered item through an injected static field.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class StarShovelItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this once an item named star_shovel is registered, so it stays null before that
	 * and must only be read afterwards.
	 */
	@ObjectHolder("ultimate_stuff:star_shovel")
	public static final Item block = null;
	public StarShovelItem(UltimateStuffModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// StarItem.block is read on each call, so the ingredient uses whatever that holder
				// contains at call time.
				return Ingredient.func_193369_a(new ItemStack(StarItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("star_shovel"));
	}
}
