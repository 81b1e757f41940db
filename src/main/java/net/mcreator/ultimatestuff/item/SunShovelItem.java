/*
 * Registers a shovel that reuses the Sun pickaxe's tier numbers and Sun repair ingredient, and
 * differs only in tool type and registry name.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class SunShovelItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once an item named sun_shovel exists in this
	 * namespace, and it reads null until then.
	 */
	@ObjectHolder("ultimate_stuff:sun_shovel")
	public static final Item block = null;
	public SunShovelItem(UltimateStuffModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ShovelItem, passing 1f as its extra attack damage
		// and -3f as its attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SunItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("sun_shovel"));
	}
}
