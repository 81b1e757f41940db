/*
 * Registers the kryptonite_axe item through a lambda that builds an AxeItem from an anonymous tier
 * of constants. Unlike the kindness tools, it goes into the vanilla ItemGroup.field_78040_i rather
 * than UltimateStuffItemGroup.tab.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class KryptoniteAxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder places the item registered as ultimate_stuff:kryptonite_axe here; until
	 * then the field is null.
	 */
	@ObjectHolder("ultimate_stuff:kryptonite_axe")
	public static final Item block = null;
	public KryptoniteAxeItem(UltimateStuffModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// The AxeItem and its tier exist only once elements.items runs this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// The ingredient wraps whatever KryptoniteItem.block holds when this method is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kryptonite_axe"));
	}
}
