/*
 * Registers one pickaxe with an inline tier repaired with SillverIngotItem. Its tier numbers match
 * the other tools here, and only the ingredient differs by material. Construction waits until the
 * queued supplier is called, and the registered item is then injected into the static field.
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
public class SillverPickaxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * The field reads null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ultimate_stuff:sillver_pickaxe")
	public static final Item block = null;
	public SillverPickaxeItem(UltimateStuffModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's own constructor arguments.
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
				return Ingredient.func_193369_a(new ItemStack(SillverIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sillver_pickaxe"));
	}
}
