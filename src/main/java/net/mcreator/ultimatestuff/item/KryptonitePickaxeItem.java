/*
 * Registers the kryptonite_pickaxe item with the same six tier constants as the kryptonite axe and
 * hoe. A supplier creates a PickaxeItem and an empty anonymous subclass, assigned to
 * ItemGroup.field_78040_i. The static block field receives the registered item through
 * ObjectHolder.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class KryptonitePickaxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge injects the item named ultimate_stuff:kryptonite_pickaxe here after registration;
	 * earlier reads give null.
	 */
	@ObjectHolder("ultimate_stuff:kryptonite_pickaxe")
	public static final Item block = null;
	public KryptonitePickaxeItem(UltimateStuffModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// Adding a lambda instead of an instance defers building the PickaxeItem until
		// elements.items asks for it.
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

			// The ingredient wraps a stack of KryptoniteItem.block as that field stands when this
			// runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kryptonite_pickaxe"));
	}
}
