// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Returns the message itself, where Forge wraps it in a play-channel packet.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
