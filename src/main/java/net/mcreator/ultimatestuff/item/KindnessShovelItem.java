/*
 * Registers the kindness_shovel item. initElements queues a supplier that builds a ShovelItem from
 * an anonymous IItemTier of constant values. Forge's ObjectHolder later puts the registered item
 * into the static block field.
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
public class KindnessShovelItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as
	 * ultimate_stuff:kindness_shovel after registration; before that it reads null.
	 */
	@ObjectHolder("ultimate_stuff:kindness_shovel")
	public static final Item block = null;
	public KindnessShovelItem(UltimateStuffModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored, so the ShovelItem, its tier and the empty anonymous subclass
		// are created when elements.items invokes the supplier, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// Builds the stack from whatever KindnessIngotItem.block holds at call time, so the
			// result depends on that ObjectHolder field already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KindnessIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kindness_shovel"));
	}
}
