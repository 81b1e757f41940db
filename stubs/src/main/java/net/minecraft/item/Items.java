// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
	/**
	 * Common, unglinted and in the misc tab here; Minecraft's nether star is uncommon, glints and
	 * sits in materials.
	 */
	public static final Item field_196128_bn = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:nether_star");
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("minecraft:arrow");
	public static final Item GLASS = new BlockItem(Blocks.field_196807_gj, new Item.Properties()).setRegistryName("minecraft:glass_pane");
	public static final Item STONE = new BlockItem(Blocks.field_150348_b, new Item.Properties()).setRegistryName("minecraft:stone");

	static void putBlockItem(Block block, Item item) {
		BLOCK_TO_ITEM.put(block, item);
	}

	/** The item of a block, air for a block that has none. */
	public static Item byBlock(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, field_190931_a);
	}
}
