/*
 * Registers the kindness_sword item the same way as the kindness shovel. It uses the same first,
 * fifth and ingredient tier values, but different numbers in the other three tier methods. A
 * lambda wraps an anonymous IItemTier and an empty SwordItem subclass, and the static block field
 * is filled by ObjectHolder.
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
public class KindnessSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * After registration, Forge's ObjectHolder injects the item named
	 * ultimate_stuff:kindness_sword here; any read before that yields null.
	 */
	@ObjectHolder("ultimate_stuff:kindness_sword")
	public static final Item block = null;
	public KindnessSwordItem(UltimateStuffModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The supplier delays building the SwordItem until elements.items calls it, so the tier
		// object is created at that point too.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 140;
			}

			// Reads KindnessIngotItem.block when invoked, so it reflects that field's injected
			// value rather than its initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KindnessIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kindness_sword"));
	}
}
