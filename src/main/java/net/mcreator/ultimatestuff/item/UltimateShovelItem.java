/*
 * Declares a shovel element shaped like the pickaxe one: a ShovelItem named "ultimate_shovel" with
 * the same literal tier values, whose damage argument is the float 1f because ShovelItem's
 * constructor takes a float there.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class UltimateShovelItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ultimate_shovel")
	public static final Item block = null;

	public UltimateShovelItem(UltimateStuffModElements instance) {
		super(instance, 20);
	}

	public void initElements() {
		// The item and its tier are built only when this supplier is called, not when the element
		// is constructed; the tier values are literals repeated in each tool, so editing them here
		// changes only the shovel.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("ultimate_shovel"));
	}
}
