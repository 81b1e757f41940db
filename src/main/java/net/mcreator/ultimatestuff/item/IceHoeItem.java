/*
 * Registers a supplier for one hoe built on a constant anonymous IItemTier repaired with
 * IceItem.block. Each supplier call creates a fresh tier and hoe. The tier matches the ice axe's
 * except for 18f from func_200929_c, and this hoe passes 0 rather than 1f to its constructor.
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
public class IceHoeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ice_hoe")
	public static final Item block = null;
	public IceHoeItem(UltimateStuffModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// IceItem.block is read at call time, so the ingredient sees the item that
				// registration has filled in.
				return Ingredient.func_193369_a(new ItemStack(IceItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("ice_hoe"));
	}
}
