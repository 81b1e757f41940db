/*
 * Registers a supplier for one hoe whose anonymous IItemTier returns fixed constants and repairs
 * with KindnessIngotItem.block. Each supplier call builds a new tier and hoe, passing 0 and -3f.
 * Its Properties add func_234689_a_. @ObjectHolder fills the static field once kindness_hoe is
 * registered.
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
public class KindnessHoeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:kindness_hoe")
	public static final Item block = null;
	public KindnessHoeItem(UltimateStuffModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// This is the only negative value returned by func_200929_c in these tiers; the
				// others range from 1f to 88f.
				return -2f;
			}

			public int func_200925_d() {
				// Returns 22, against 20 for the kindness axe and the ice tools.
				return 22;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KindnessIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kindness_hoe"));
	}
}
