/*
 * Defines a mineable ore block, its block item, and an underground generation feature that places
 * the block. The constructor puts this element on the game event bus for the biome hook and a
 * FeatureRegisterHandler on the mod bus. initElements queues suppliers for the block and the item.
 * When features are registered, the handler fills three shared static fields: the rule test type,
 * the dimension-gated ore feature and its configured form. The rule test and the biome hook read
 * those fields later.
 */
package net.mcreator.ultimatestuff.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.item.StupedIngotItem;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimateStuffModElements.ModElement.Tag
public class StupedOreBlock extends UltimateStuffModElements.ModElement {
	/**
	 * Forge fills this field once ultimate_stuff:stuped_ore is registered; until then it is null,
	 * so any code that reads it must run after block registration.
	 */
	@ObjectHolder("ultimate_stuff:stuped_ore")
	public static final Block block = null;
	/**
	 * Registering on both buses here makes addFeatureToBiomes and
	 * FeatureRegisterHandler.registerFeature live from the moment the element is built; the
	 * integer goes to the base element unchanged.
	 */
	public StupedOreBlock(UltimateStuffModElements instance) {
		super(instance, 214);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block only when invoked, so block registration and
		// injection must come first, or getRegistryName throws a NullPointerException; reusing the
		// block's registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chained builder calls take their numbers and the harvest level of 8 with a
			// pickaxe exactly as written here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 15.157166f).func_235838_a_(s -> 0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stuped_ore");
		}

		/**
		 * Ignores all three arguments and returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged; only an empty one falls
			// back to a single StupedIngotItem.block stack, so the two sources never combine.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(StupedIngotItem.block, 1));
		}
	}

	/**
	 * Written only by registerFeature and read afterward by the rule test and the biome hook; all
	 * three stay null until that event has fired.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE, so every serialized form of
		 * this test yields the same singleton.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * True only when the block of the given state equals one of the two listed Blocks
		 * constants; random is never consulted, so a given state always gets the same answer.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150353_l)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns CUSTOM_MATCH, which is null until registerFeature has run, so asking for this
		 * test's type earlier gives null.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Sets CUSTOM_MATCH before the configured feature that embeds CustomRuleTest.INSTANCE
			// is built, so the test already has its type when that feature is registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("ultimate_stuff:stuped_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position, OreFeatureConfig config) {
					// Takes the dimension key of the world behind the seed reader and compares it
					// by reference with World.field_234918_g_; in any other dimension the method
					// returns false and places nothing, otherwise the inherited placement runs
					// unchanged.
					RegistryKey<World> dimensionKey = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionKey == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, position, config);
				}
			};
			// Targets CustomRuleTest, places block's default state with 2 as the third config
			// argument, then chains 100, func_242728_a and 10; block must already be injected here
			// or func_176223_P throws a NullPointerException.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 2)).func_242733_d(100).func_242728_a()
					.func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("stuped_ore"));
			// Registers the configured form in the world-gen registry under
			// ultimate_stuff:stuped_ore, matching the path given to the feature just above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ultimate_stuff:stuped_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to every loaded biome's underground ore stage without filtering; the
		// lambda reads configuredFeature when called, and the dimension limit is enforced inside
		// the feature itself.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
