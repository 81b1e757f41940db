/*
 * Registers a shovel whose tier is identical to the other ender tools, with EnderIngotItem.block
 * as the repair ingredient and 1f and -3f passed to the ShovelItem constructor.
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
public class EnderShovelItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ender_shovel")
	public static final Item block = null;
	public EnderShovelItem(UltimateStuffModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The trailing {} makes an empty anonymous ShovelItem subclass, so all behaviour comes
		// from ShovelItem and the arguments passed in.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("ender_shovel"));
	}
}
