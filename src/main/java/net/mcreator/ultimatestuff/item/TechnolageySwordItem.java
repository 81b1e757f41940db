/*
 * Registers a sword with a Technolagey tier whose third value is 16f, repaired by the ingot item
 * and placed in the mod's own tab.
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
public class TechnolageySwordItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:technolagey_sword")
	public static final Item block = null;
	public TechnolageySwordItem(UltimateStuffModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// After the tier come a damage bonus of 3 and an attack speed modifier of 96f, where the
		// other tools here pass -3f. A positive modifier adds to the holder's attack speed instead
		// of lowering it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("technolagey_sword"));
	}
}
