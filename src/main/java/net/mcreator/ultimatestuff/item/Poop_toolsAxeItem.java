/*
 * Registers one axe item named poop_tools_axe when the element system calls initElements, and
 * exposes the registered instance through the static holder field. A supplier builds the item
 * lazily from an inline tier that returns fixed numbers and from an ingredient made from a stack
 * of PoopItem.block.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class Poop_toolsAxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by matching the name. The field
	 * reads null before injection, and also if the name given to setRegistryName below stops
	 * matching.
	 */
	@ObjectHolder("ultimate_stuff:poop_tools_axe")
	public static final Item block = null;
	public Poop_toolsAxeItem(UltimateStuffModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the axe, its tier and its properties are created when
		// the supplier is invoked, not when initElements runs.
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
				// PoopItem.block is read each time this method runs, so the ingredient holds
				// whatever that holder contains at the call.
				return Ingredient.func_193369_a(new ItemStack(PoopItem.block));
			}
		}, 1f, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("poop_tools_axe"));
	}
}
