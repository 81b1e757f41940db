/*
 * Builds one pickaxe item from an anonymous IItemTier and adds it to elements.items as a supplier,
 * so the item is constructed only when that supplier is called.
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
public class GhostPickaxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ghost_pickaxe, and it stays null until
	 * registration has run.
	 */
	@ObjectHolder("ultimate_stuff:ghost_pickaxe")
	public static final Item block = null;

	public GhostPickaxeItem(UltimateStuffModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The tier gives 6280 uses, speed 24, damage 18, harvest level 20 and enchantability 140,
		// and PickaxeItem adds its own damage argument, giving 1 + 18 = 19.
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
				// GhostItem.block is read at call time, after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(GhostItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghost_pickaxe"));
	}
}
