// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.network;

public interface IPacket<T> {
}
