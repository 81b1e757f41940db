/*
 * Registers poop_tools_sword lazily and exposes it through the object holder. It shares the poop
 * tier values except for 58f from the third tier method, and it is the only poop tool whose
 * properties pass ItemGroup.field_78037_j rather than field_78040_i.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class Poop_toolsSwordItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge writes the registered sword here by name; it reads null before registration.
	 */
	@ObjectHolder("ultimate_stuff:poop_tools_sword")
	public static final Item block = null;
	public Poop_toolsSwordItem(UltimateStuffModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoopItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("poop_tools_sword"));
	}
}
