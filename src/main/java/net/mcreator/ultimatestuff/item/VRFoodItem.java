/*
 * Queues a supplier for ItemCustom, an Item subclass whose constructor passes the tab, 64,
 * Rarity.UNCOMMON and a Food built from 18 and 0.3f to the properties builder, then names itself
 * vr_food.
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
public class VRFoodItem extends UltimateStuffModElements.ModElement {
	@ObjectHolder("ultimate_stuff:vr_food")
	public static final Item block = null;
	public VRFoodItem(UltimateStuffModElements instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder().func_221456_a(18).func_221454_a(0.3f).func_221453_d())));
			// The name is set inside the constructor, so every ItemCustom instance carries
			// vr_food.
			setRegistryName("vr_food");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
