/*
 * Registers realy_stuped_pickaxe lazily from a supplier and publishes it through the object holder
 * below. It uses the shared realy_stuped tier numbers with RealyStupedItem.block as the
 * ingredient, and it differs from the poop pickaxe only in its tier, its tab and its name.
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
public class RealyStupedPickaxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Filled by Forge from the matching registry name; it reads null before registration.
	 */
	@ObjectHolder("ultimate_stuff:realy_stuped_pickaxe")
	public static final Item block = null;
	public RealyStupedPickaxeItem(UltimateStuffModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers building the pickaxe and its tier until Forge asks for the
		// item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The holder is read at call time, so this reflects RealyStupedItem.block as it
				// stands then.
				return Ingredient.func_193369_a(new ItemStack(RealyStupedItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("realy_stuped_pickaxe"));
	}
}
