/*
 * Registers a stackable uncommon food item through the nested ItemCustom class, queued in
 * elements.items as a supplier. Forge fills the static field from the ancient_food registry name
 * after registration.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class AncientFoodItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:ancient_food")
	public static final Item block = null;
	public AncientFoodItem(UltimateStuffModElements instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		/**
		 * The stack limit is 64, and the Food.Builder receives 4 and 8f plus two extra builder
		 * flags before it is built.
		 */
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(8f).func_221451_a().func_221453_d()));
			// This name must match the ObjectHolder path above, or the static field is never
			// filled.
			setRegistryName("ancient_food");
		}

		/**
		 * Returns a fixed 0 for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F no matter which stack or block state is passed in.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
