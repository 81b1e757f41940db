/*
 * Registers the kryptonite_sword item in UltimateStuffItemGroup.tab. Its tier differs from the
 * other kryptonite tools in the first value (6400) and third value (58f), and its constructor
 * receives 3 and 26f where those tools pass -3f. A supplier defers building the SwordItem, and
 * ObjectHolder fills the static field.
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
public class KryptoniteSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * This field holds null until Forge's ObjectHolder injects the item registered as
	 * ultimate_stuff:kryptonite_sword.
	 */
	@ObjectHolder("ultimate_stuff:kryptonite_sword")
	public static final Item block = null;
	public KryptoniteSwordItem(UltimateStuffModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh SwordItem and tier each time elements.items invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6400;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// The ingredient takes KryptoniteItem.block at call time, so it matches that field's
			// injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("kryptonite_sword"));
	}
}
