// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		// Minecraft also appends property values in brackets.
		return "Block{" + block.getRegistryName() + "}";
	}
}
