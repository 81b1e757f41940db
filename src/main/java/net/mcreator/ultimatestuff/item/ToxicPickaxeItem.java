/*
 * Queues a supplier for a PickaxeItem with the same tier constants and ingredient as the other
 * Toxic tools, registered as toxic_pickaxe and exposed through the block holder.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class ToxicPickaxeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:toxic_pickaxe")
	public static final Item block = null;
	public ToxicPickaxeItem(UltimateStuffModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The lambda body only runs when the supplier is called, so the item and its tier are
		// built then, not while initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// ToxicIngotIngotItem.block is read on each call rather than captured once, so the
				// ingredient reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ToxicIngotIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("toxic_pickaxe"));
	}
}
