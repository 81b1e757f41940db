/*
 * Registers poop_tools_pickaxe lazily from a supplier and publishes it through the object holder
 * below. The tier is a fresh anonymous instance declared in this class, so editing its numbers
 * changes only the pickaxe, even though the other poop tools carry the same values.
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
public class Poop_toolsPickaxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Filled by Forge once an item named poop_tools_pickaxe is registered; it reads null before
	 * that.
	 */
	@ObjectHolder("ultimate_stuff:poop_tools_pickaxe")
	public static final Item block = null;
	public Poop_toolsPickaxeItem(UltimateStuffModElements instance) {
		super(instance, 345);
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
				// The stack is built from PoopItem.block at call time, so this depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(PoopItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poop_tools_pickaxe"));
	}
}
