/*
 * Registers ultimate_stuff:dragon_axe as an AxeItem whose anonymous IItemTier returns fixed
 * constants, with 1f and -3f as the further constructor arguments. The tier builds a new stack of
 * DragonItem.block each time its repair ingredient is requested. The empty anonymous subclass adds
 * no behaviour.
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
public class DragonAxeItem extends UltimateStuffModElements.ModElement {

	/**
	 * Forge injects the registered axe here; it stays null before registration.
	 */
	@ObjectHolder("ultimate_stuff:dragon_axe")
	public static final Item block = null;

	public DragonAxeItem(UltimateStuffModElements instance) {
		super(instance, 633);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 100000;

			}

			public float func_200928_b() {

				return 100f;

			}

			public float func_200929_c() {

				// 19f here against 18f in the pickaxe tier; the tier's other values match.
				return 19f;

			}

			public int func_200925_d() {

				return 100;

			}

			public int func_200927_e() {

				return 140;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(DragonItem.block));

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {

		}.setRegistryName("dragon_axe"));

	}

}
