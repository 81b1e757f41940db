/*
 * Queues a supplier for a ShovelItem whose anonymous tier returns the same constants as the other
 * Toxic tools, with float arguments 1f and -3f, registered as toxic_shovel. Forge fills the block
 * field with the result.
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
public class ToxicShovelItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:toxic_shovel")
	public static final Item block = null;
	public ToxicShovelItem(UltimateStuffModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("toxic_shovel"));
	}
}
