/*
 * Queues a supplier for a SwordItem on the shared Toxic tier values, passing 3 and -3f, registered
 * as toxic_sword. The block field is injected by Forge after registration.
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
public class ToxicSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * The holder id must stay in step with setRegistryName("toxic_sword"); renaming one without
	 * the other leaves this field null.
	 */
	@ObjectHolder("ultimate_stuff:toxic_sword")
	public static final Item block = null;
	public ToxicSwordItem(UltimateStuffModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ToxicIngotIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
		}.setRegistryName("toxic_sword"));
	}
}
