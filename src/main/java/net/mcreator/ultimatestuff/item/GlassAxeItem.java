/*
 * Builds one axe item from an anonymous IItemTier and adds it to elements.items as a supplier, so
 * the item is constructed only when that supplier is called.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class GlassAxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as glass_axe, and it stays null until
	 * registration has run.
	 */
	@ObjectHolder("ultimate_stuff:glass_axe")
	public static final Item block = null;

	public GlassAxeItem(UltimateStuffModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The tier gives 3735 uses, speed 19, damage 12, harvest level 14 and enchantability 97,
		// and AxeItem adds its 1f damage argument, giving 13.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				// Repair uses a fixed vanilla block, wrapped in a fresh ItemStack on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196807_gj));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_axe"));
	}
}
