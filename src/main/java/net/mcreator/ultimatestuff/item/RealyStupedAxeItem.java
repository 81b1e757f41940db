/*
 * Registers realy_stuped_axe lazily from a supplier, places it in UltimateStuffItemGroup.tab and
 * exposes it through the object holder. Its inline tier returns 10, 2f, -2f, 0 and 1, the same
 * numbers as every other realy_stuped tool, and its ingredient is a stack of
 * RealyStupedItem.block.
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
public class RealyStupedAxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge injects the item registered as realy_stuped_axe; the field is null until then.
	 */
	@ObjectHolder("ultimate_stuff:realy_stuped_axe")
	public static final Item block = null;
	public RealyStupedAxeItem(UltimateStuffModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This tier returns a negative value here, unlike any poop tier; the same -2f
				// appears in all five realy_stuped tiers.
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// RealyStupedItem.block is read each time this runs, so it depends on that holder
				// being filled first.
				return Ingredient.func_193369_a(new ItemStack(RealyStupedItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("realy_stuped_axe"));
	}
}
