/*
 * Registers an axe: initElements queues a supplier that builds an AxeItem from an inline tier
 * returning fixed values. It passes 1f and -3f to the constructor and uses EnderIngotItem.block as
 * the repair ingredient. Forge injects the registered item into the block holder under
 * ultimate_stuff:ender_axe.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class EnderAxeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ender_axe")
	public static final Item block = null;
	public EnderAxeItem(UltimateStuffModElements instance) {
		super(instance, 193);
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
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("ender_axe"));
	}
}
