/*
 * Registers a single sword whose tier is an inline anonymous class repaired with SapphireItem.
 * initElements only queues a supplier in elements.items, so the SwordItem is built later, when
 * that supplier is called, and Forge then injects the registered result into the static field.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class SapphireSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under the matching name, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("ultimate_stuff:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(UltimateStuffModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// SapphireItem.block is read on each call, not when the tier is created, so the
				// ingredient picks up the value Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
