/*
 * Registers a sword the same way as the other tool elements: a supplier on elements.items creates
 * a SwordItem from an inline tier, passes it the values 3 and 96f, and uses properties that place
 * it in UltimateStuffItemGroup.tab.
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
public class DragonSwordItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:dragon_sword")
	public static final Item block = null;
	public DragonSwordItem(UltimateStuffModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 101008;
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

			// DragonItem.block is read each time this runs, so the ingredient is only meaningful
			// once Forge has filled that holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dragon_sword"));
	}
}
