/*
 * Registers one sword on an anonymous IItemTier whose values differ from the other ruby tools:
 * 6247, 68f, 60 and 100000 instead of 6280, 18f, 20 and 140. The supplier queued in elements.items
 * builds an anonymous SwordItem subclass only when it runs, and that subclass also overrides
 * func_77636_d on the client.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class RubySwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge injects the item registered as ultimate_stuff:ruby_sword; the field is null until
	 * then.
	 */
	@ObjectHolder("ultimate_stuff:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(UltimateStuffModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6247;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block at call time, so the ingredient follows that holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// @OnlyIn(Dist.CLIENT) keeps this override off the dedicated server.
			@OnlyIn(Dist.CLIENT)

			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack and ignores the argument.
				return true;
			}
		}.setRegistryName("ruby_sword"));
	}
}
