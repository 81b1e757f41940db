/*
 * Registers realy_stuped_shovel from a supplier into UltimateStuffItemGroup.tab and exposes it
 * through the object holder. Its tier and trailing arguments match the realy_stuped pickaxe; only
 * the tool class, the element number 243 and the registry name differ.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class RealyStupedShovelItem extends UltimateStuffModElements.ModElement {
	/**
	 * Resolved by Forge once realy_stuped_shovel is registered, and null until then.
	 */
	@ObjectHolder("ultimate_stuff:realy_stuped_shovel")
	public static final Item block = null;
	public RealyStupedShovelItem(UltimateStuffModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so none of the tier methods run during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// RealyStupedItem.block is read afresh on every call to build the ingredient.
				return Ingredient.func_193369_a(new ItemStack(RealyStupedItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("realy_stuped_shovel"));
	}
}
