/*
 * Registers the kryptonite_hoe item using the same tier numbers as the kryptonite axe. The HoeItem
 * is built lazily by a supplier, and only the constructor's first number, 0, differs from the
 * axe's 1f. The hoe is placed in the vanilla ItemGroup.field_78040_i.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class KryptoniteHoeItem extends UltimateStuffModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injects the item registered as
	 * ultimate_stuff:kryptonite_hoe.
	 */
	@ObjectHolder("ultimate_stuff:kryptonite_hoe")
	public static final Item block = null;
	public KryptoniteHoeItem(UltimateStuffModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// The supplier creates a new IItemTier each time it is invoked; nothing here caches it.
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

			// KryptoniteItem.block is read at call time, so the ingredient follows that field's
			// injected value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kryptonite_hoe"));
	}
}
