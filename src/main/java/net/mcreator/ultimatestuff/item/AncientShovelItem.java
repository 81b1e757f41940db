/*
 * Registers a shovel whose tier values are fixed inside an anonymous IItemTier and whose repair
 * ingredient is AncientItem.block. The item is queued in elements.items as a supplier, and Forge
 * fills the static field from the ancient_shovel registry name after registration.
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
public class AncientShovelItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ancient_shovel")
	public static final Item block = null;
	public AncientShovelItem(UltimateStuffModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		// The first tier method returns 100016, far above the 6280 used by the axe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100016;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AncientItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ancient_shovel"));
	}
}
