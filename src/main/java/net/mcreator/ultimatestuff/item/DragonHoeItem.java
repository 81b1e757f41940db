/*
 * Registers ultimate_stuff:dragon_hoe as a HoeItem built from an anonymous IItemTier of fixed
 * constants, with 0 and -3f as the further constructor arguments. The trailing anonymous subclass
 * is empty, so all behaviour comes from HoeItem and the tier.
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
public class DragonHoeItem extends UltimateStuffModElements.ModElement {

	@ObjectHolder("ultimate_stuff:dragon_hoe")
	public static final Item block = null;

	public DragonHoeItem(UltimateStuffModElements instance) {
		super(instance, 636);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				// This tier returns 7000, against 100000 in the axe and pickaxe tiers built the
				// same way.
				return 7000;

			}

			public float func_200928_b() {

				return 100f;

			}

			public float func_200929_c() {

				return 67f;

			}

			public int func_200925_d() {

				return 100;

			}

			public int func_200927_e() {

				return 140;

			}

			public Ingredient func_200924_f() {

				// DragonItem.block is read on each call, so the ingredient follows the holder
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(DragonItem.block));

			}

		}, 0, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {

		}.setRegistryName("dragon_hoe"));

	}

}
