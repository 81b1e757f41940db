/*
 * Registers one shovel whose tier is an anonymous class returning fixed numbers and whose repair
 * ingredient is a single DragonItem stack. initElements only queues a supplier on elements.items,
 * so the item is built when that supplier runs, and Forge then injects the registered item into
 * the block holder.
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
public class DragonShovelItem extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration, and the path must stay equal to
	 * the "dragon_shovel" name set below or the field stays null.
	 */
	@ObjectHolder("ultimate_stuff:dragon_shovel")
	public static final Item block = null;
	public DragonShovelItem(UltimateStuffModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 125000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 64f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonItem.block));
			}
		}, 1f, 24f, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dragon_shovel"));
	}
}
