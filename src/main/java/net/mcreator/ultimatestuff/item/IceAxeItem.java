/*
 * Registers a supplier for one axe whose tier is an anonymous IItemTier that returns fixed
 * constants and names IceItem.block as its repair ingredient. The tier is created inside the
 * lambda, so each supplier call builds a new axe with its own tier object. @ObjectHolder fills the
 * static field with the registered axe.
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
public class IceAxeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ice_axe")
	public static final Item block = null;
	public IceAxeItem(UltimateStuffModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// IceItem.block is read when this method runs, so it reflects the field after
				// registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(IceItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("ice_axe"));
	}
}
