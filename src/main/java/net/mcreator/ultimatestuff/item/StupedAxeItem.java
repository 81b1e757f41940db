/*
 * Registers an axe on an anonymous IItemTier holding the constants shared by every Stuped tool,
 * with an ingredient from StupedIngotItem.block and an injected static field for the registered
 * item.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class StupedAxeItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge sets this after the item named stuped_axe registers, and it is null before that.
	 */
	@ObjectHolder("ultimate_stuff:stuped_axe")
	public static final Item block = null;
	public StupedAxeItem(UltimateStuffModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the attack damage and attack speed that AxeItem's
		// constructor takes; the supplier delays construction until it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StupedIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {

		}.setRegistryName("stuped_axe"));
	}
}
