// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The block is mapped to its item when constructed, not on registration as in Forge.
		Items.putBlockItem(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
