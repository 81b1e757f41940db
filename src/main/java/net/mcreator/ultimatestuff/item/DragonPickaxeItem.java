/*
 * Registers ultimate_stuff:dragon_pickaxe as a PickaxeItem built from an anonymous IItemTier of
 * fixed constants, with 1 and -3f as the further constructor arguments. The repair ingredient
 * wraps DragonItem.block, and the empty anonymous subclass changes nothing.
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
public class DragonPickaxeItem extends UltimateStuffModElements.ModElement {

	/**
	 * Forge injects the registered pickaxe into this final field; it reads null before
	 * registration.
	 */
	@ObjectHolder("ultimate_stuff:dragon_pickaxe")
	public static final Item block = null;

	public DragonPickaxeItem(UltimateStuffModElements instance) {
		super(instance, 632);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 100000;

			}

			public float func_200928_b() {

				return 100f;

			}

			public float func_200929_c() {

				// 18f here versus 19f in the axe tier, while the other tier values are the same.
				return 18f;

			}

			public int func_200925_d() {

				return 100;

			}

			public int func_200927_e() {

				return 140;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(DragonItem.block));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {

		}.setRegistryName("dragon_pickaxe"));

	}

}
