/*
 * Queues a supplier that builds a HoeItem with a fixed-value anonymous IItemTier and the mod's
 * item group tab, registered as toxic_hoe. Forge then injects the registered item into the static
 * block field through @ObjectHolder.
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
public class ToxicHoeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Reads null until item registration has run, and the id must equal the ultimate_stuff
	 * namespace plus the registry name set below, or the field is never filled.
	 */
	@ObjectHolder("ultimate_stuff:toxic_hoe")
	public static final Item block = null;
	public ToxicHoeItem(UltimateStuffModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ToxicIngotIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("toxic_hoe"));
	}
}
