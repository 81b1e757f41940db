// Stand-in of Minecraft 1.16 / Forge: only the members this mod uses.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Apart from BIOMES, which is backed by a WorldGenRegistries registry, and the six sounds
	 * added below, every registry here starts empty, where Forge's registries hold all vanilla
	 * entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class, new Registry<>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class, new Registry<>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(EntityType.class, new Registry<>());
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<Feature<?>>(Feature.class, new Registry<>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class, WorldGenRegistries.field_243657_i);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class, new Registry<>());
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<TreeDecoratorType<?>>(TreeDecoratorType.class, new Registry<>());
	static {
		for (String sound : new String[]{"entity.arrow.shoot", "entity.blaze.shoot", "entity.cow.step", "entity.enderman.ambient", "entity.enderman.death",
				"entity.enderman.hurt"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}

	/** Host side: every registry by name, in the order the loader fires their events (blocks, items, then the rest). */
	public static Map<String, IForgeRegistry<?>> all() {
		Map<String, IForgeRegistry<?>> all = new LinkedHashMap<>();
		all.put("block", BLOCKS);
		all.put("item", ITEMS);
		all.put("entity_type", ENTITIES);
		all.put("feature", FEATURES);
		all.put("biome", BIOMES);
		all.put("sound_event", SOUND_EVENTS);
		all.put("tree_decorator_type", TREE_DECORATOR_TYPES);
		return all;
	}
}
