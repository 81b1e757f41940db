/*
 * Registers the poop_tools_hoe item through a lazily invoked supplier and exposes it through a
 * Forge object holder. Its inline tier repeats the other poop tools' numbers except in the third
 * method, which returns 18f here as in the pickaxe and shovel; the axe returns 88f there and the
 * sword 58f.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class Poop_toolsHoeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as poop_tools_hoe, so it must keep
	 * matching setRegistryName below.
	 */
	@ObjectHolder("ultimate_stuff:poop_tools_hoe")
	public static final Item block = null;
	public Poop_toolsHoeItem(UltimateStuffModElements instance) {
		// Each element in these files passes a different number here (349 for this one).
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PoopItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poop_tools_hoe"));
	}
}
