/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which item elements read when they build their Item.Properties. Those items get whatever the
 * field holds at that moment, which is null if initElements has not run yet.
 */
package net.mcreator.ultimatestuff.itemgroup;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.item.DeathItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateStuffModElements.ModElement.Tag
public class UltimateStuffItemGroup extends UltimateStuffModElements.ModElement {
	public UltimateStuffItemGroup(UltimateStuffModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimate_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from DeathItem.block on each call, so that field must be
				// set by the time the client asks for the icon.
				return new ItemStack(DeathItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
