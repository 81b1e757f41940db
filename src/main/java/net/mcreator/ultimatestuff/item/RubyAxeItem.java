/*
 * Registers one axe whose tool tier is an anonymous IItemTier with fixed numeric returns and a
 * repair ingredient made from RubyItem.block. The supplier queued in elements.items builds the
 * AxeItem only when it runs, and after registration the @ObjectHolder field holds that item.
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
public class RubyAxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ultimate_stuff:ruby_axe, the namespace
	 * plus the setRegistryName value below.
	 */
	@ObjectHolder("ultimate_stuff:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(UltimateStuffModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads RubyItem.block at call time, so the repair ingredient follows that holder
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
