/*
 * Registers a hoe whose tier values are fixed inside an anonymous IItemTier and whose repair
 * ingredient is AncientItem.block. The item is queued in elements.items as a supplier, and Forge
 * fills the static field from the ancient_hoe registry name after registration.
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
public class AncientHoeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ancient_hoe")
	public static final Item block = null;
	public AncientHoeItem(UltimateStuffModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// Unlike the sibling tools, this tier returns 10 and 3f from its first and third methods,
		// while sharing 24f and 140 with the axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AncientItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ancient_hoe"));
	}
}
