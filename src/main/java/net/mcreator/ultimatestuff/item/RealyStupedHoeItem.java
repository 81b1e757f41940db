/*
 * Registers realy_stuped_hoe through a lazily invoked supplier in UltimateStuffItemGroup.tab and
 * exposes it through the object holder. The tier is its own anonymous copy with the same five
 * numbers as the other realy_stuped tools, so editing it here leaves them unchanged.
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
public class RealyStupedHoeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is realy_stuped_hoe.
	 */
	@ObjectHolder("ultimate_stuff:realy_stuped_hoe")
	public static final Item block = null;
	public RealyStupedHoeItem(UltimateStuffModElements instance) {
		// Passes 244 to the ModElement constructor; no two elements in these files pass the same
		// number.
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient is rebuilt from RealyStupedItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(RealyStupedItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("realy_stuped_hoe"));
	}
}
