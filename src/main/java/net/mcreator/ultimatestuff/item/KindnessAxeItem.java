/*
 * Registers a supplier for one axe whose anonymous IItemTier returns fixed constants and repairs
 * with KindnessIngotItem.block. Each supplier call creates a new tier and axe. Its Properties add
 * func_234689_a_ to the creative tab setting. @ObjectHolder fills the static field once
 * kindness_axe is registered.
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
public class KindnessAxeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:kindness_axe")
	public static final Item block = null;
	public KindnessAxeItem(UltimateStuffModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 100000, where the ice tools return 6280; the other tier values are
				// shared with them except 11f from func_200929_c.
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// KindnessIngotItem.block is read at call time, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(KindnessIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kindness_axe"));
	}
}
