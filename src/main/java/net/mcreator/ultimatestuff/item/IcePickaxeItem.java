/*
 * Registers a supplier for one pickaxe whose anonymous IItemTier returns the same constants as the
 * ice hoe's and is repaired with IceItem.block. The lambda builds a new tier and pickaxe on every
 * call, passing 1 and -3f with the properties. @ObjectHolder then fills the static field with the
 * registered pickaxe.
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
public class IcePickaxeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ice_pickaxe")
	public static final Item block = null;
	public IcePickaxeItem(UltimateStuffModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("ice_pickaxe"));
	}
}
