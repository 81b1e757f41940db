/*
 * Builds one shovel item from an anonymous IItemTier and adds it to elements.items as a supplier,
 * so the item is constructed only when that supplier is called.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class GhostShovelItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ghost_shovel, and it stays null until
	 * registration has run.
	 */
	@ObjectHolder("ultimate_stuff:ghost_shovel")
	public static final Item block = null;

	public GhostShovelItem(UltimateStuffModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other ghost tools, and ShovelItem takes its damage as a
		// float, so 1f + 18 = 19 and -3f is the attack speed modifier.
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
				// The repair item is looked up through GhostItem.block at call time, not when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(GhostItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghost_shovel"));
	}
}
