/*
 * Declares a sword element: initElements queues a supplier for a SwordItem named "ultimate_sword"
 * in the mod's item group, using the same literal tier values as the pickaxe and shovel.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class UltimateSwordItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ultimate_sword")
	public static final Item block = null;

	public UltimateSwordItem(UltimateStuffModElements instance) {
		super(instance, 19);
	}

	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments;
		// damage is 3 here against 1 on the other two tools, while the tier's own numbers are
		// identical.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("ultimate_sword"));
	}
}
