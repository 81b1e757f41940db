/*
 * Declares a pickaxe element: initElements queues a supplier that builds a PickaxeItem named
 * "ultimate_pickaxe" in the mod's item group, from an inline tier of literal values, with 1 and
 * -3f as its attack damage and attack speed arguments.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class UltimatePickaxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Null until Forge injects the registered "ultimate_stuff:ultimate_pickaxe" item; a null
	 * initializer is not a compile-time constant, so reads of this final field are not inlined and
	 * see the injected value.
	 */
	@ObjectHolder("ultimate_stuff:ultimate_pickaxe")
	public static final Item block = null;

	public UltimatePickaxeItem(UltimateStuffModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("ultimate_pickaxe"));
	}
}
