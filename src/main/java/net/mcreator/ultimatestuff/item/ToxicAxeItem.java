/*
 * Registers an axe on its own inline tier, repaired with the item in ToxicIngotIngotItem.block and
 * placed in the mod's creative tab.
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
public class ToxicAxeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:toxic_axe")
	public static final Item block = null;
	public ToxicAxeItem(UltimateStuffModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The tier numbers sit just below the Sun and Technolagey ones: 5419 against 6280, 22f
		// against 24f, 18 against 20 and 126 against 140. The axe adds 1f damage with a -3f speed
		// modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ToxicIngotIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("toxic_axe"));
	}
}
