/*
 * Registers one axe item as a mod element. The supplier builds an anonymous IItemTier that returns
 * only constants and whose ingredient is LifeItem.block. It passes that tier with 1f, 6f and the
 * tab properties to AxeItem, and adds the result to elements.items as "life_tools_axe".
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
public class Life_toolsAxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this field with the registered "ultimate_stuff:life_tools_axe" item, and it
	 * stays null until then.
	 */
	@ObjectHolder("ultimate_stuff:life_tools_axe")
	public static final Item block = null;

	public Life_toolsAxeItem(UltimateStuffModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// A fresh tier and axe are created on each supplier call rather than once at element load.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LifeItem.block));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("life_tools_axe"));
	}
}
