/*
 * Registers a supplier for one shovel whose anonymous IItemTier returns fixed constants, identical
 * to the ice pickaxe's, and repairs with IceItem.block. Each supplier call makes a new tier and
 * shovel, passing 1f and -3f. @ObjectHolder fills the static field with the registered shovel by
 * name.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class IceShovelItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ice_shovel")
	public static final Item block = null;
	public IceShovelItem(UltimateStuffModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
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
				// IceItem.block is read at call time, after registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(IceItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("ice_shovel"));
	}
}
