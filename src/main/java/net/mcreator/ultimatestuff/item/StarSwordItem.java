/*
 * Registers a sword with the same tier constants as the star shovel and exposes the registered
 * item through an injected static field.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class StarSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * The key's path must match the setRegistryName argument below, or Forge never fills this
	 * field and it stays null.
	 */
	@ObjectHolder("ultimate_stuff:star_sword")
	public static final Item block = null;
	public StarSwordItem(UltimateStuffModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem until it is invoked; the 3 and -3f after the
		// tier go to SwordItem's attack damage and attack speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(StarItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("star_sword"));
	}
}
