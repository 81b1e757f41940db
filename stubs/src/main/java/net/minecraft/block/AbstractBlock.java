// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** Host side: the properties the block was built with. */
	public Properties getProperties() {
		return properties;
	}

	public static class Properties {
		public ToolType harvestTool;
		/** Entities cannot stand inside the block; true unless func_200942_a() was called. */
		public boolean blocksMovement = true;

		private Properties() {
		}

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			// Hardness and resistance are ignored here, unlike Minecraft, which stores them.
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		/** The block drops only when broken with the right tool. */
		public Properties func_235861_h_() {
			// Here nothing is recorded; Minecraft sets the flag requiring the correct tool.
			return this;
		}

		/** Does not block movement: entities walk into the block. */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}
	}
}
