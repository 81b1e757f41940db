/*
 * Registers a shovel with the standard Technolagey tier values and ingot repair ingredient,
 * grouped under a vanilla ItemGroup constant.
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
public class TechnolageyShovelItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge sets this field after technolagey_shovel is registered.
	 */
	@ObjectHolder("ultimate_stuff:technolagey_shovel")
	public static final Item block = null;
	public TechnolageyShovelItem(UltimateStuffModElements instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		// Each call of the supplier yields a new ShovelItem with 1f extra damage and a -3f speed
		// modifier. setRegistryName returns the item itself, and that is what the supplier hands
		// back.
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
				return Ingredient.func_193369_a(new ItemStack(TechnolageyIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("technolagey_shovel"));
	}
}
