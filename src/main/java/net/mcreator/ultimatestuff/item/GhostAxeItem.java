/*
 * Registers an axe with the same tier numbers as the ender axe but with GhostItem.block as the
 * repair ingredient. Its group is ItemGroup.field_78040_i, which differs from the group used by
 * the ghost armour. The supplier queued on elements.items builds the item, and Forge then injects
 * it into the block holder under ultimate_stuff:ghost_axe.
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
public class GhostAxeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ghost_axe")
	public static final Item block = null;
	public GhostAxeItem(UltimateStuffModElements instance) {
		super(instance, 302);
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
				return Ingredient.func_193369_a(new ItemStack(GhostItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghost_axe"));
	}
}
