/*
 * Registers one hoe item as a mod element. The supplier builds a constant-valued anonymous
 * IItemTier with LifeItem.block as its ingredient, and passes it with 0, -3f and the tab
 * properties to HoeItem. The item is added to elements.items as "life_tools_hoe", and Forge
 * injects it into the static holder field.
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
public class Life_toolsHoeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ultimate_stuff:life_tools_hoe".
	 */
	@ObjectHolder("ultimate_stuff:life_tools_hoe")
	public static final Item block = null;

	public Life_toolsHoeItem(UltimateStuffModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// The tier here matches the pickaxe's and the shovel's, so a change to any of them must be
		// copied by hand to keep the three in step.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("life_tools_hoe"));
	}
}
