/*
 * Registers a hoe built like the ender axe, with the same tier values and the same EnderIngotItem
 * repair ingredient, but the HoeItem constructor receives the int 0 and -3f.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class EnderHoeItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ender_hoe")
	public static final Item block = null;
	public EnderHoeItem(UltimateStuffModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The item exists only once this supplier is invoked, and each call builds a new HoeItem
		// and tier object. The block holder stays null until Forge fills it from the registry.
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
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("ender_hoe"));
	}
}
