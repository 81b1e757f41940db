// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Class<?> getRegistrySuperType();
}
