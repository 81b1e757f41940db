/*
 * Registers realy_stuped_sword lazily and exposes it through the object holder. It carries the
 * shared realy_stuped tier numbers and sits in UltimateStuffItemGroup.tab, while its constructor
 * arguments 3 and -3f match those of the poop sword.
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
public class RealyStupedSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge injects the sword here by registry name; the field reads null until registration.
	 */
	@ObjectHolder("ultimate_stuff:realy_stuped_sword")
	public static final Item block = null;
	public RealyStupedSwordItem(UltimateStuffModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the sword and its tier are created when Forge invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Built from RealyStupedItem.block at call time, so this depends on that holder
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(RealyStupedItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("realy_stuped_sword"));
	}
}
