/*
 * Queues a supplier for a ShovelItem whose tier returns fixed constants and an ingredient from
 * VRItem.block, registered as vr_shovel and exposed through the block holder.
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
public class VRShovelItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:vr_shovel")
	public static final Item block = null;
	public VRShovelItem(UltimateStuffModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VRItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("vr_shovel"));
	}
}
