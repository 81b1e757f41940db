/*
 * Registers a supplier for one pickaxe whose anonymous IItemTier returns fixed constants and
 * repairs with KindnessIngotItem.block. Each supplier call creates a new tier and pickaxe, passing
 * 1 and -3f with Properties that include func_234689_a_. @ObjectHolder fills the static field with
 * the registered pickaxe.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class KindnessPickaxeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:kindness_pickaxe")
	public static final Item block = null;
	public KindnessPickaxeItem(UltimateStuffModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// Returns 27f and, below, 1f and 24, where the kindness axe returns 24f, 11f and
				// 20; the 100000 and 140 values match the axe.
				return 27f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 24;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KindnessIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kindness_pickaxe"));
	}
}
