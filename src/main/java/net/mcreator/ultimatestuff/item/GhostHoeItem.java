/*
 * Builds one hoe item from an anonymous IItemTier and adds it to elements.items as a supplier, so
 * the item is constructed only when that supplier is called.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class GhostHoeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ghost_hoe, and it stays null until
	 * registration has run.
	 */
	@ObjectHolder("ultimate_stuff:ghost_hoe")
	public static final Item block = null;

	public GhostHoeItem(UltimateStuffModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// HoeItem adds its damage argument 0 to the tier's 18, and the -3f is its attack speed
		// modifier.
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
				// GhostItem.block is read each time the repair material is requested, not when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(GhostItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghost_hoe"));
	}
}
