/*
 * Registers a pickaxe whose tier matches the other ender tools value for value and is repaired
 * with EnderIngotItem.block. Its constructor receives the int 1 and -3f.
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
public class EnderPickaxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge injects this after registration, so the holder path and the "ender_pickaxe" registry
	 * name set below must agree.
	 */
	@ObjectHolder("ultimate_stuff:ender_pickaxe")
	public static final Item block = null;
	public EnderPickaxeItem(UltimateStuffModElements instance) {
		super(instance, 192);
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
				// These tier values are duplicated in each ender tool file, so changing them here
				// does not change the other tools.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
