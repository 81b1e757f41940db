/*
 * Registers a supplier for one sword built on a constant anonymous IItemTier repaired with
 * IceItem.block. Each supplier call creates a new tier and sword. The tier differs from the other
 * ice tools only in returning 58f from func_200929_c, and the constructor receives 3 and -3f.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class IceSwordItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ice_sword")
	public static final Item block = null;
	public IceSwordItem(UltimateStuffModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// IceItem.block is read at call time, after registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(IceItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("ice_sword"));
	}
}
