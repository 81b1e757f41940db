/*
 * Builds one sword item from an anonymous IItemTier and adds it to elements.items as a supplier,
 * so the item is constructed only when that supplier is called.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class GlassSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as glass_sword, and it stays null until
	 * registration has run.
	 */
	@ObjectHolder("ultimate_stuff:glass_sword")
	public static final Item block = null;

	public GlassSwordItem(UltimateStuffModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// SwordItem adds its damage argument 3 to the tier's 12, giving 15, and like the ghost
		// sword it goes in a different vanilla tab from the glass tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				// Repair uses the same vanilla block as the glass armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196807_gj));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glass_sword"));
	}
}
