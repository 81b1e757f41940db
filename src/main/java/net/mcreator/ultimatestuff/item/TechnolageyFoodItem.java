/*
 * Registers a single food item through a static nested Item subclass that sets its own registry
 * name in its constructor, so initElements only queues a supplier that creates it.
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
public class TechnolageyFoodItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:technolagey_food")
	public static final Item block = null;
	public TechnolageyFoodItem(UltimateStuffModElements instance) {
		super(instance, 663);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties chain sets the mod tab, UNCOMMON rarity and a Food built from the
			// values 4 and 5f.
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(5f).func_221453_d()));
			setRegistryName("technolagey_food");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for any stack and block state, ignoring both arguments.
			return 1F;
		}
	}
}
