/*
 * Declares a plain block and its block item, both added through the shared element lists, with no
 * generation or event subscriptions. The item supplier depends on the block field already being
 * injected. The drop override returns the block itself whenever the superclass yields no items.
 */
package net.mcreator.ultimatestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class TechnolageyBlockBlock extends UltimateStuffModElements.ModElement {
	/**
	 * Populated by Forge once ultimate_stuff:technolagey_block exists; null before that.
	 */
	@ObjectHolder("ultimate_stuff:technolagey_block")
	public static final Block block = null;
	public TechnolageyBlockBlock(UltimateStuffModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block only when the supplier runs, which must follow block injection or
		// getRegistryName throws; the item reuses the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(20)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("technolagey_block");
		}

		/**
		 * Always 15, independent of the state and location passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the superclass list if it is non-empty; if it is empty, returns a single stack
			// of this block instead, so the result always has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
