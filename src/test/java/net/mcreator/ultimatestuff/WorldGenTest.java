/*
 * Checks the mod's world generation against registries set up once before all tests: the two ores,
 * the biome under CARLS_BIOME and that biome's cocoa tree decorator. configured() and
 * callProtected() reach registered features and protected methods. fillChunk() lays a known block
 * pattern into a world, and replacedBy() then looks that pattern up to report what each ore block
 * overwrote. The ore test runs the sun ore in the overworld and both ores in
 * ultimate_stuff:death_dimension. The biome test reads the registered biome's values, and the
 * cocoa test drives the decorator with a Random whose nextFloat is fixed.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimatestuff.block.DragonBlockBlock;
import net.mcreator.ultimatestuff.block.EnderBlockBlock;
import net.mcreator.ultimatestuff.block.LifeBlockBlock;
import net.mcreator.ultimatestuff.block.StupedOreBlock;
import net.mcreator.ultimatestuff.block.SunOreBlock;
import net.mcreator.ultimatestuff.entity.BlueEndermanEntity;
import net.mcreator.ultimatestuff.entity.GreenEndermanEntity;
import net.mcreator.ultimatestuff.entity.LogoBossEntity;
import net.mcreator.ultimatestuff.entity.PinkCreeperEntity;
import net.mcreator.ultimatestuff.entity.PurpleEndermanEntity;
import net.mcreator.ultimatestuff.entity.RedEndermanEntity;
import net.mcreator.ultimatestuff.world.biome.CarlsBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * The biome and cocoa tests both fetch the same biome from ForgeRegistries.BIOMES under this
	 * name.
	 */
	private static final ResourceLocation CARLS_BIOME = new ResourceLocation("ultimate_stuff:carls_biome");

	/**
	 * JUnit calls this static method once before the first test, so all three tests share whatever
	 * state it sets up and none may count on running first.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Fails the test, with the name as message, when the lookup in
	 * WorldGenRegistries.field_243653_e gives null, so callers never get null back.
	 */
	private static ConfiguredFeature<?, ?> configured(String name) {
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(name));
		assertNotNull(feature, name);
		return feature;
	}

	/**
	 * getDeclaredMethod finds only a no-argument method declared on owner itself, not one
	 * inherited from a superclass; setAccessible lifts the protected check. Any reflection error
	 * is thrown on and fails the test.
	 */
	private static Object callProtected(Class<?> owner, String method, Object target) throws Exception {
		Method m = owner.getDeclaredMethod(method);
		m.setAccessible(true);
		return m.invoke(target);
	}

	/** Fills one chunk (x, z 0..15, y 0..79) with stone, gravel, sandstone and diamond block in turn; air elsewhere. */
	private static Map<BlockPos, Block> fillChunk(World world) {
		// The block at (x, y, z) is pattern[(x + y + z) % 4]: (0, 0, 0) gives stone and (1, 2, 0)
		// sums to 3, so diamond block. Positions one step apart always differ in sum by 1, so
		// neighbours always hold different kinds.
		Block[] pattern = {Blocks.field_150348_b, Blocks.field_150351_n, Blocks.field_150322_A, Blocks.field_150484_ah};
		Map<BlockPos, Block> before = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					world.func_175656_a(pos, pattern[(x + y + z) % pattern.length].func_176223_P());
					// before holds exactly what was set, so a later scan can tell what an ore
					// replaced; positions outside the 16 x 80 x 16 box are not in the map.
					before.put(pos, pattern[(x + y + z) % pattern.length]);
				}
		return before;
	}

	/** The blocks the ore replaced (what stood there before), found around the chunk. */
	private static List<Block> replacedBy(World world, Block ore, Map<BlockPos, Block> before) {
		List<Block> replaced = new ArrayList<>();
		// The scan reaches 16 blocks past each side of the filled box (x and z -16..31, y
		// -16..95), because a feature placed at the origin may spread beyond the chunk. Ore found
		// at a position not in before is counted as air.
		for (int x = -16; x < 32; x++)
			for (int y = -16; y < 96; y++)
				for (int z = -16; z < 32; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (world.func_180495_p(pos).func_177230_c() == ore)
						replaced.add(before.getOrDefault(pos, Blocks.field_150350_a));
				}
		return replaced;
	}

	@Test
	void oresAreRegisteredInEveryBiomeAndGenerateInTheOverworldOnTheirTargets() throws Exception {
		// Map.of fixes no iteration order, so every check in the loop must hold whichever ore
		// comes first.
		Map<String, Block> ores = Map.of("sun_ore", SunOreBlock.block, "stuped_ore", StupedOreBlock.block);
		for (Map.Entry<String, Block> ore : ores.entrySet()) {
			String name = "ultimate_stuff:" + ore.getKey();
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)), ore.getValue());
			ConfiguredFeature<?, ?> feature = configured(name);
			assertInstanceOf(OreFeature.class, feature.field_222737_a);
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation(name)), feature.field_222737_a);
			OreFeatureConfig config = (OreFeatureConfig) feature.field_222738_b;
			// The config's state must belong to the ore's own block, so the feature places that
			// block.
			assertSame(ore.getValue(), config.field_202444_d.func_177230_c());
			// the rule test reports the type registered under <ore>_match, whose codec gives it back
			IRuleTestType<?> type = Registry.field_218363_D.func_82594_a(new ResourceLocation(name + "_match"));
			assertNotNull(type, name + "_match");
			assertSame(type, callProtected(RuleTest.class, "func_215180_a", config.field_236567_b_));
			assertSame(config.field_236567_b_, type.codec().get());
			// every biome the loader fired the event for holds the ore once among its underground ores
			assertFalse(ForgeRegistries.BIOMES.getKeys().isEmpty());
			for (ResourceLocation biomeName : ForgeRegistries.BIOMES.getKeys()) {
				List<Supplier<ConfiguredFeature<?, ?>>> underground = ForgeRegistries.BIOMES.getValue(biomeName).func_242440_e()
						.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
				// Matches are counted by identity, so the feature registered twice gives 2 and
				// missing gives 0, and both fail.
				assertEquals(1, underground.stream().filter(s -> s.get() == feature).count(), name + " in " + biomeName);
			}
		}

		MinecraftServer server = new MinecraftServer();
		// overworld: the sun ore lands on stone, gravel and sandstone, never on diamond block or air
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		Map<BlockPos, Block> before = fillChunk(overworld);
		// Seed 5 makes the run repeatable, and the same seed is used in the other dimension, so
		// any difference comes from the world, not the roll.
		assertTrue(configured("ultimate_stuff:sun_ore").func_242765_a(overworld, null, new Random(5), new BlockPos(0, 0, 0)));
		List<Block> replaced = replacedBy(overworld, SunOreBlock.block, before);
		assertFalse(replaced.isEmpty());
		// Set comparison: stone, gravel and sandstone must each be overwritten at least once, and
		// any diamond block or air, including ore found outside the filled box, adds a member and
		// fails.
		assertEquals(Set.of(Blocks.field_150348_b, Blocks.field_150351_n, Blocks.field_150322_A), new HashSet<>(replaced));

		// another dimension: neither ore places anything
		ServerWorld death = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ultimate_stuff:death_dimension")));
		// The server must know this dimension before anything is generated in it.
		assertNotNull(death);
		Map<BlockPos, Block> deathBefore = fillChunk(death);
		for (Map.Entry<String, Block> ore : ores.entrySet()) {
			assertFalse(configured("ultimate_stuff:" + ore.getKey()).func_242765_a(death, null, new Random(5), new BlockPos(0, 0, 0)));
			assertTrue(replacedBy(death, ore.getValue(), deathBefore).isEmpty(), ore.getKey());
		}

		// drops with an empty loot table: one sun, one stuped ingot
		Map<Block, String> drops = Map.of(SunOreBlock.block, "ultimate_stuff:sun", StupedOreBlock.block, "ultimate_stuff:stuped_ingot");
		for (Map.Entry<Block, String> drop : drops.entrySet()) {
			// A fresh, empty LootContext.Builder is passed, so the single drop must come from the
			// block itself.
			List<ItemStack> stacks = drop.getKey().func_220076_a(drop.getKey().func_176223_P(), new LootContext.Builder());
			assertEquals(1, stacks.size());
			// Items are compared by identity with the ForgeRegistries.ITEMS entry, so another
			// instance under the same name fails.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(drop.getValue())), stacks.get(0).func_77973_b());
			assertEquals(1, stacks.get(0).func_190916_E());
		}
	}

	@Test
	void carlsBiomeIsRegisteredWithItsLooksSurfaceFeaturesSpawnsAndTypes() throws Exception {
		Biome biome = ForgeRegistries.BIOMES.getValue(CARLS_BIOME);
		assertNotNull(biome);
		// The registry entry must be the static CarlsBiomeBiome.biome object, and
		// WorldGenRegistries.field_243657_i must map that same object back to CARLS_BIOME.
		assertSame(CarlsBiomeBiome.biome, biome);
		assertEquals(CARLS_BIOME, WorldGenRegistries.field_243657_i.func_177774_c(biome));
		BiomeAmbience looks = biome.func_235089_q_();
		// All six ambience values are checked against the one number below.
		for (int color : new int[]{looks.getFogColor(), looks.getWaterColor(), looks.getWaterFogColor(), looks.getSkyColor(), looks.getFoliageColor(),
				looks.getGrassColor()})
			assertEquals(-10092391, color);
		// assertEquals on two floats allows no tolerance, so any change to these four values
		// fails.
		assertEquals(3.3F, biome.func_185355_j());
		assertEquals(2F, biome.func_185360_m());
		assertEquals(2F, biome.func_242445_k());
		assertEquals(1F, biome.func_76727_i());

		BiomeGenerationSettings generation = biome.func_242440_e();
		assertSame(SurfaceBuilder.field_215396_G, generation.getSurfaceBuilder().field_215553_a);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) generation.getSurfaceBuilder().field_215554_b;
		// Compared by block, not by state, so any state of these blocks passes.
		assertSame(Blocks.field_150484_ah, surface.func_204108_a().func_177230_c());
		assertSame(DragonBlockBlock.block, surface.func_204109_b().func_177230_c());
		assertSame(EnderBlockBlock.block, surface.func_204110_c().func_177230_c());
		// List equality checks both the nine structure features and their order.
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244137_c, StructureFeatures.field_244154_t,
				StructureFeatures.field_244139_e, StructureFeatures.field_244140_f, StructureFeatures.field_244144_j, StructureFeatures.field_244141_g,
				StructureFeatures.field_244159_y), generation.getStructures());

		// VEGETAL_DECORATION: the tree, then the flowers
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly two features: an extra one in this stage fails, and index 0 must be the tree.
		assertEquals(2, vegetal.size());
		ConfiguredFeature<?, ?> tree = vegetal.get(0).get();
		assertSame(Feature.field_236291_c_, tree.field_222737_a);
		BaseTreeFeatureConfig treeConfig = (BaseTreeFeatureConfig) tree.field_222738_b;
		// Both providers are asked with an unseeded Random, so the checks only hold steadily when
		// each provider gives the same block whatever the roll.
		assertSame(EnderBlockBlock.block, treeConfig.trunkProvider.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c());
		assertSame(LifeBlockBlock.block, treeConfig.leavesProvider.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c());
		// Order matters: leaf vine at 0, trunk vine at 1, cocoa at 2, and the cocoa test reads
		// index 2.
		assertEquals(3, treeConfig.decorators.size());
		assertInstanceOf(LeaveVineTreeDecorator.class, treeConfig.decorators.get(0));
		assertInstanceOf(TrunkVineTreeDecorator.class, treeConfig.decorators.get(1));
		assertInstanceOf(CocoaTreeDecorator.class, treeConfig.decorators.get(2));
		// Names match decorators by index; each decorator must report its registered type through
		// the protected func_230380_a_, and that type's codec must give an object of the same
		// class.
		String[] typeNames = {"carls_biome_lvtd", "carls_biome_tvtd", "carls_biome_ctd"};
		for (int i = 0; i < 3; i++) {
			TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ultimate_stuff:" + typeNames[i]));
			assertNotNull(type, typeNames[i]);
			assertSame(type, callProtected(TreeDecorator.class, "func_230380_a_", treeConfig.decorators.get(i)));
			assertSame(treeConfig.decorators.get(i).getClass(), type.getCodec().get().getClass());
		}
		assertEquals(2, tree.placements.size());
		assertSame(Features.Placements.field_244001_l, tree.placements.get(0));
		assertSame(Placement.field_242902_f, tree.placements.get(1).getPlacement());
		AtSurfaceWithExtraConfig trees = (AtSurfaceWithExtraConfig) tree.placements.get(1).getConfig();
		// List.of(4, 0.1F, 1) boxes to Integer, Float, Integer, so the fields must match in boxed
		// type as well as value.
		assertEquals(List.of(4, 0.1F, 1), List.of(trees.count, trees.extraChance, trees.extraCount));
		ConfiguredFeature<?, ?> flowers = vegetal.get(1).get();
		assertSame(Feature.field_227247_y_, flowers.field_222737_a);
		assertSame(Features.Configs.field_243980_d, flowers.field_222738_b);
		List<ConfiguredPlacement<?>> flowerPlacements = flowers.placements;
		assertEquals(3, flowerPlacements.size());
		assertSame(Features.Placements.field_244000_k, flowerPlacements.get(0));
		assertSame(Features.Placements.field_244001_l, flowerPlacements.get(1));
		assertSame(Placement.COUNT, flowerPlacements.get(2).getPlacement());
		// Integer.equals accepts only an Integer, so the config must be an Integer equal to 4.
		assertEquals(4, flowerPlacements.get(2).getConfig());

		// six monster spawns, each group drawable (smallest <= largest)
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		List<EntityType<?>> types = List.of(RedEndermanEntity.entity, BlueEndermanEntity.entity, GreenEndermanEntity.entity, PinkCreeperEntity.entity,
				PurpleEndermanEntity.entity, LogoBossEntity.entity);
		// Spawns are matched to types by position, so their order counts.
		assertEquals(6, monsters.size());
		for (int i = 0; i < 6; i++) {
			MobSpawnInfo.Spawners spawn = monsters.get(i);
			assertSame(types.get(i), spawn.field_242588_c);
			assertEquals(1, spawn.field_76292_a);
			assertTrue(spawn.field_242589_d <= spawn.field_242590_e, spawn.toString());
			// Every group's smallest size is 1; the largest is 4 for entries 0..4 and 1 for entry
			// 5 (LogoBossEntity.entity), and each weight must be 1.
			assertEquals(List.of(1, i < 5 ? 4 : 1), List.of(spawn.field_242589_d, spawn.field_242590_e), spawn.toString());
		}

		// the dictionary finds the biome by each of its 33 types
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, CARLS_BIOME);
		int typeCount = 0;
		// Each public static field of type BiomeDictionary.Type counts as one type; other fields
		// are skipped. With 33 such fields, the biome under each, and 33 types reported for the
		// key, the biome carries every type and no other.
		for (Field field : BiomeDictionary.Type.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != BiomeDictionary.Type.class)
				continue;
			BiomeDictionary.Type type = (BiomeDictionary.Type) field.get(null);
			assertTrue(BiomeDictionary.getBiomes(type).contains(key), type.getName());
			typeCount++;
		}
		assertEquals(33, typeCount);
		assertEquals(33, BiomeDictionary.getTypes(key).size());
	}

	/** A random whose every float is the given value. */
	private static Random fixed(float value) {
		// Only nextFloat is overridden; nextInt, nextBoolean and the rest still run from an
		// ordinary new Random's seed, so a decorator drawing them may vary between runs.
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}

	@Test
	void cocoaDecoratorClearsTheAirSidesOfTheLowestThreeTrunkLayers() {
		Biome biome = ForgeRegistries.BIOMES.getValue(CARLS_BIOME);
		BaseTreeFeatureConfig treeConfig = (BaseTreeFeatureConfig) biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().field_222738_b;
		TreeDecorator cocoa = treeConfig.decorators.get(2);
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// Six EnderBlockBlock logs at x = z = 0 from y 64 to 69, kept bottom-up as the decorator's
		// log list.
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_175656_a(logs.get(logs.size() - 1), EnderBlockBlock.block.func_176223_P());
		}
		// Stone fills one side of the second layer, so the expected set leaves that position out.
		BlockPos taken = new BlockPos(1, 65, 0);
		world.func_175656_a(taken, Blocks.field_150348_b.func_176223_P());

		// every roll passes: each air side of y 64..66 is set to air and recorded; the stone side and y 67+ are left alone
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		// fixed(0F) makes every float roll 0, so every roll passes; the decorator must record each
		// position it sets in changed and widen box over them.
		cocoa.func_225576_a_(world, fixed(0F), logs, List.of(), changed, box);
		// 3 layers times 4 sides gives 12 positions; removing the stone one leaves 11.
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 64; y <= 66; y++)
			for (int[] side : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				expected.add(new BlockPos(side[0], y, side[1]));
		expected.remove(taken);
		assertEquals(expected, changed);
		for (BlockPos pos : changed)
			assertTrue(world.func_175623_d(pos), pos.toString());
		assertSame(Blocks.field_150348_b, world.func_180495_p(taken).func_177230_c());
		// The box starts from func_78887_a() and must end as exactly -1, 64, -1, 1, 66, 1, the
		// lowest and highest x, y and z among the changed positions.
		assertEquals(List.of(-1, 64, -1, 1, 66, 1), List.of(box.field_78897_a, box.field_78895_b, box.field_78896_c, box.field_78893_d, box.field_78894_e, box.field_78892_f));

		// the 20% tree roll fails at 0.2: nothing is touched
		Set<BlockPos> untouched = new HashSet<>();
		// A fresh set and box keep this run apart from the first; the world still holds the first
		// run's changes, so only the empty set is checked.
		cocoa.func_225576_a_(world, fixed(0.2F), logs, List.of(), untouched, MutableBoundingBox.func_78887_a());
		assertTrue(untouched.isEmpty());
	}
}
