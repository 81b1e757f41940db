/*
 * Registers a sword from an inline tier repaired with EnderIngotItem.block. It passes 3 and 8f to
 * the SwordItem constructor and adds func_234689_a_ to its properties, as the dragon tools do.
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
public class EnderSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this field under ultimate_stuff:ender_sword once the item has been registered.
	 */
	@ObjectHolder("ultimate_stuff:ender_sword")
	public static final Item block = null;
	public EnderSwordItem(UltimateStuffModElements instance) {
		super(instance, 194);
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

			// This float differs from the other ender tools, which return 18f here; the remaining
			// tier values match theirs.
			public float func_200929_c() {
				return 48f;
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
		}, 3, 8f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_sword"));
	}
}
