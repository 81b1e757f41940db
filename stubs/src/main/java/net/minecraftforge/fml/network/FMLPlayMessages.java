// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The packet that spawns a modded entity on the client. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored, unlike Forge, which copies its type, id and position into the
		 * message.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
