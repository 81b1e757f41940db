/*
 * Registers poop_tools_shovel from a supplier and exposes it through the object holder. Its tier
 * and trailing arguments match the pickaxe's; only the tool class, the element number 348 and the
 * registry name differ.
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
public class Poop_toolsShovelItem extends UltimateStuffModElements.ModElement {
	/**
	 * Resolved by Forge from the registry name set in initElements; it is null until then.
	 */
	@ObjectHolder("ultimate_stuff:poop_tools_shovel")
	public static final Item block = null;
	public Poop_toolsShovelItem(UltimateStuffModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing in the tier runs until Forge asks for the
		// item.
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
				return Ingredient.func_193369_a(new ItemStack(PoopItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("poop_tools_shovel"));
	}
}
