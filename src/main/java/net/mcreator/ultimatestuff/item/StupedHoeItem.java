/*
 * Registers a hoe with the same tier constants as the other Stuped tools, an ingredient from
 * StupedIngotItem.block, and an injected static field holding the registered item.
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
public class StupedHoeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Stays null until Forge registers stuped_hoe, whose name must match this key.
	 */
	@ObjectHolder("ultimate_stuff:stuped_hoe")
	public static final Item block = null;
	public StupedHoeItem(UltimateStuffModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// This passes 0 as HoeItem's attack damage argument where the other Stuped tools pass 1 or
		// 3, and -3f as the attack speed; construction waits until the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StupedIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {

		}.setRegistryName("stuped_hoe"));
	}
}
