// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/** Names to values and back, in registration order. */
public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}

	public ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}

	public T func_82594_a(ResourceLocation name) {
		return byName.get(name);
	}

	/**
	 * Returns the live key view, so removing a name through it drops that entry from byName; the
	 * game's registry hands out an unmodifiable set.
	 */
	public Set<ResourceLocation> func_148742_b() {
		return byName.keySet();
	}
}
