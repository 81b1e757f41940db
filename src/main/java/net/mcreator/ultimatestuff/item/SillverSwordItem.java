/*
 * Registers one sword with an inline tier repaired with SillverIngotItem. Unlike the other tools
 * here, it goes into the tab held by UltimateStuffItemGroup.tab. The sword is built only when its
 * queued supplier is called, and then Forge injects it into the static field.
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
public class SillverSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as sillver_sword.
	 */
	@ObjectHolder("ultimate_stuff:sillver_sword")
	public static final Item block = null;
	public SillverSwordItem(UltimateStuffModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// UltimateStuffItemGroup.tab is read inside the supplier, so that tab must exist before
		// the supplier is called.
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
				return Ingredient.func_193369_a(new ItemStack(SillverIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("sillver_sword"));
	}
}
