/*
 * Registers one axe whose tier is an inline anonymous class repaired with SillverIngotItem.
 * initElements only queues a supplier, so the AxeItem is created when that supplier is called, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class SillverAxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under the matching name, and it stays null
	 * before then.
	 */
	@ObjectHolder("ultimate_stuff:sillver_axe")
	public static final Item block = null;
	public SillverAxeItem(UltimateStuffModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are AxeItem's own constructor values, held apart
		// from the tier's numbers.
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
				return Ingredient.func_193369_a(new ItemStack(SillverIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sillver_axe"));
	}
}
