// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.world;

public interface ISeedReader extends IWorldWriter, IBlockReader {
	World func_201672_e();
}
