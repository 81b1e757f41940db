// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** A Forge registry over a vanilla one: what it registers is in both. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Registry<V> store;

	public ForgeRegistry(Class<?> superType, Registry<V> store) {
		this.superType = superType;
		this.store = store;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Registry entry without a name: " + value);
		if (store.func_82594_a(name) != null)
			throw new IllegalStateException("Duplicate registry name " + name);
		Registry.func_218322_a(store, name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return store.func_82594_a(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return store.func_148742_b();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
