/*
 * Defines and registers a custom biome plus three custom tree decorators used by its tree feature.
 * The constructor subscribes BiomeRegisterHandler to the mod event bus; when the biome registry
 * event fires, the handler assembles surface, structures, features, mob spawns and climate into
 * one Biome, stores it in the static biome field and registers it. init, which Forge calls at
 * common setup after registry events, looks that stored object up in WorldGenRegistries to tag it
 * with BiomeDictionary types, so it depends on registration having happened first. Each decorator
 * class registers its own TreeDecoratorType in a static initializer, which runs when
 * registerBiomes first touches the class while building the tree feature.
 */
package net.mcreator.ultimatestuff.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.block.DragonBlockBlock;
import net.mcreator.ultimatestuff.block.EnderBlockBlock;
import net.mcreator.ultimatestuff.block.LifeBlockBlock;
import net.mcreator.ultimatestuff.entity.BlueEndermanEntity;
import net.mcreator.ultimatestuff.entity.GreenEndermanEntity;
import net.mcreator.ultimatestuff.entity.LogoBossEntity;
import net.mcreator.ultimatestuff.entity.PinkCreeperEntity;
import net.mcreator.ultimatestuff.entity.PurpleEndermanEntity;
import net.mcreator.ultimatestuff.entity.RedEndermanEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateStuffModElements.ModElement.Tag
public class CarlsBiomeBiome extends UltimateStuffModElements.ModElement {
	/**
	 * Null until registerBiomes builds it; the null check there means a repeated Register event
	 * neither rebuilds nor re-registers the biome.
	 */
	public static Biome biome;

	public CarlsBiomeBiome(UltimateStuffModElements instance) {
		super(instance, 657);
		// An instance is registered, so its non-static SubscribeEvent method is the one that
		// receives the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The same value -10092391 is given to all six ambience setters, so each of those
				// settings is identical.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092391).func_235246_b_(-10092391)
						.func_235248_c_(-10092391).func_242539_d(-10092391).func_242540_e(-10092391).func_242541_f(-10092391).func_235238_a_();
				// DragonBlockBlock.block and EnderBlockBlock.block are dereferenced here, so they
				// must be non-null when this event runs or func_176223_P throws
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150484_ah.func_176223_P(), DragonBlockBlock.block.func_176223_P(), EnderBlockBlock.block.func_176223_P())));
				// Nine StructureFeatures entries are added to the same builder, one call each.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// Tree feature whose two block state providers use EnderBlockBlock and
				// LifeBlockBlock, with a StraightTrunkPlacer(20, 2, 0) and a BlobFoliagePlacer;
				// the decorators are applied in the listed order, and building this list is what
				// first loads the three decorator classes and runs their static registration.
				// Placement adds AtSurfaceWithExtraConfig(4, 0.1F, 1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(EnderBlockBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(LifeBlockBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(20, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// A second vegetation feature built entirely from vanilla Features configs and
				// placements, with func_242731_b given 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
						.func_242731_b(4));
				// The three DefaultBiomeFeatures helpers add their features to the same builder
				// after the custom ones above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawn list: five mobs with weight 1 and groups of 1 to 4, and LogoBossEntity
				// with weight 1 and a group of exactly 1. Each reads a static entity field, which
				// must already be set when this event runs.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RedEndermanEntity.entity, 1, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BlueEndermanEntity.entity, 1, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GreenEndermanEntity.entity, 1, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PinkCreeperEntity.entity, 1, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PurpleEndermanEntity.entity, 1, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(LogoBossEntity.entity, 1, 1, 1));
				// The spawn and generation builders are only turned into objects here, so every
				// addition above must come before this call. Climate and category values are fixed
				// literals.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(3.3F).func_205420_b(2F)
						.func_205414_c(2F).func_205417_d(1F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the namespace explicitly, and the object registered is the same
				// one kept in the static field that init later looks up.
				event.getRegistry().register(biome.setRegistryName("ultimate_stuff:carls_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key comes from the name WorldGenRegistries reports for this exact biome object, so
		// biome must be the instance registered above. All 33 listed types are attached to that
		// key at once.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new Type[]

				{Type.FOREST, Type.MESA, Type.PLAINS, Type.MOUNTAIN, Type.HILLS, Type.SWAMP, Type.SANDY, Type.SNOWY, Type.WASTELAND, Type.BEACH, Type.HOT,
						Type.COLD, Type.SPARSE, Type.DENSE, Type.WET, Type.DRY, Type.SAVANNA, Type.CONIFEROUS, Type.JUNGLE, Type.SPOOKY, Type.DEAD, Type.LUSH,
						Type.NETHER, Type.END, Type.MUSHROOM, Type.MAGICAL, Type.RARE, Type.OCEAN, Type.RIVER, Type.WATER, Type.PLATEAU, Type.MODIFIED,
						Type.OVERWORLD});
	}

	/**
	 * Leaf-vine decorator variant: its func_227424_a_ override writes the default state of
	 * Blocks.field_150350_a at pos instead of the parent's placement.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared instance; the unit codec returns it on every decode, whatever the input.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, the first time the class is initialized, which here happens while
			// registerBiomes builds the tree feature.
			tdt.setRegistryName("carls_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Reports the custom type registered above instead of the parent's type.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty randomProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// randomProperty is ignored; the inherited func_227423_a_ writes the state and
			// receives changedBlocks and boundingBox unchanged.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Trunk-vine counterpart of the class above with the same structure and the same placement
	 * override; only the parent class, codec type and registry name differ.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("carls_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty randomProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Cocoa decorator variant that replaces func_225576_a_ with its own loop over the lowest trunk
	 * logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The tree config creates a fresh instance with new rather than using this one; the codec
		 * hands back this shared one on decode.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("carls_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below does not read this value; it compares against its own literal
			// 0.2F.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// About one tree in five gets decorated.
			if (random.nextFloat() < 0.2F) {
				// Heights are measured from the first log, and an empty logs list makes get(0)
				// throw.
				int baseY = logs.get(0).func_177956_o();
				// Keeps positions up to 2 above that log, so with baseY = 64, y = 64, 65 and 66
				// pass. Any position below it also passes.
				logs.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(pos -> {
					// Each of the four horizontal directions is tried per kept log. The target is
					// the neighbour on the opposite side: with the opposite step x = 1, z = 0, a
					// log at (10, 64, 5) gives (11, 64, 5).
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Drawn separately for each direction, so one log can receive anywhere
						// from zero to four writes.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only positions that Feature.func_236297_b_ accepts are written; each
							// write goes through func_227423_a_ with changedBlocks and boundingBox
							// passed along.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
