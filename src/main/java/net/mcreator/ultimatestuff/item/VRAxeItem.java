/*
 * Queues a supplier for an AxeItem whose anonymous tier returns fixed constants and an ingredient
 * built from VRItem.block, passing 1f and -3f, registered as vr_axe. Forge later injects the item
 * into the block field.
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
public class VRAxeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:vr_axe")
	public static final Item block = null;
	public VRAxeItem(UltimateStuffModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// The lambda defers building both the tier and the axe until whoever drains elements.items
		// calls the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VRItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("vr_axe"));
	}
}
