/*
 * Spawns each of the mod's mobs in a server world and checks registration, attributes, equipment,
 * damage immunities, particles, drops, goal lists, spawn entries and renderers. The world is
 * created lazily and shared by the helpers: spawn() places mobs at 10, 64, 10, killForDrops()
 * reads item entities from it and removes them, and redRefused() builds its projectile damage
 * sources inside it. Goal selectors are turned into strings by describe(), so a whole goal list
 * can be compared with an expected list in one assertion. Spawn entries are read from every
 * registered biome plus one built in the test.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimatestuff.entity.BlueEndermanEntity;
import net.mcreator.ultimatestuff.entity.GreenEndermanEntity;
import net.mcreator.ultimatestuff.entity.LogoBossEntity;
import net.mcreator.ultimatestuff.entity.PinkCreeperEntity;
import net.mcreator.ultimatestuff.entity.PurpleEndermanEntity;
import net.mcreator.ultimatestuff.entity.RedEndermanEntity;
import net.mcreator.ultimatestuff.item.BedrockBowItem;
import net.mcreator.ultimatestuff.item.DeathGunItem;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs, their goals and every renderer, through the loaded mod in a stand-in server world. */
public class MobsTest {
	/**
	 * Created on first use by world(); JUnit makes a new test instance for each test method by
	 * default, so each test gets its own world and entity list.
	 */
	private ServerWorld world;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private ServerWorld world() {
		if (world == null)
			world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		return world;
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimate_stuff:" + name));
		assertNotNull(item, name);
		return item;
	}

	/** A mob of the type, made through its factory and placed in the server world. */
	private MobEntity spawn(EntityType<?> type) {
		// Made through the type's factory rather than a constructor, which is the path
		// registration provides.
		MobEntity mob = (MobEntity) type.func_200721_a(world());
		// The particle bounds in the red test depend on this spawn position.
		mob.func_70107_b(10, 64, 10);
		world().func_217376_c(mob);
		return mob;
	}

	/** The goals of a selector as "priority Class args", in order. */
	private static List<String> describe(GoalSelector selector, MobEntity owner) {
		List<String> out = new ArrayList<>();
		for (GoalSelector.PrioritizedGoal g : selector.getGoals()) {
			Object goal = g.goal();
			String args;
			// Each known goal is checked to belong to this mob before its settings are read, so a
			// goal built for another mob fails here.
			if (goal instanceof NearestAttackableTargetGoal<?> t) {
				assertSame(owner, t.goalOwner);
				args = t.targetClass.getSimpleName() + " " + t.checkSight + " " + t.nearbyOnly;
			} else if (goal instanceof HurtByTargetGoal h) {
				assertSame(owner, h.creature);
				args = h.entityCallsForHelp + " " + h.reinforcementTypes.length;
			} else if (goal instanceof LeapAtTargetGoal l) {
				assertSame(owner, l.leaper);
				args = String.valueOf(l.leapMotionY);
			} else if (goal instanceof MeleeAttackGoal m) {
				assertSame(owner, m.attacker);
				args = m.speed + " " + m.useLongMemory;
			} else if (goal instanceof RandomWalkingGoal r) {
				assertSame(owner, r.creature);
				args = String.valueOf(r.speed);
			} else if (goal instanceof LookRandomlyGoal l) {
				assertSame(owner, l.entity);
				args = "";
			} else if (goal instanceof SwimGoal s) {
				assertSame(owner, s.entity);
				args = "";
			} else
				args = "?";
			// The name is fixed for melee goals, so a subclass, whose simple name may differ or be
			// empty, still compares equal.
			String name = goal instanceof MeleeAttackGoal ? "MeleeAttackGoal" : goal.getClass().getSimpleName();
			// trim removes the trailing space left when args is empty, giving for example 5
			// LookRandomlyGoal.
			out.add((g.priority() + " " + name + " " + args).trim());
		}
		return out;
	}

	private static final List<String> RED_TARGETS = List.of("1 NearestAttackableTargetGoal PlayerEntity false false", "4 HurtByTargetGoal true 0");
	private static final List<String> RED_GOALS = List.of("2 LeapAtTargetGoal 0.7", "3 MeleeAttackGoal 1.5 true", "5 LookRandomlyGoal", "6 SwimGoal",
			"7 RandomWalkingGoal 1.5");
	/**
	 * Expected attribute values compared within 1e-9, so each must be the exact double the mob
	 * reports.
	 */
	private static final Map<Attribute, Double> RED_ATTRIBUTES = Map.of(Attributes.field_233821_d_, 0.7999999999999999, Attributes.field_233818_a_, 40.0,
			Attributes.field_233826_i_, 3.5, Attributes.field_233823_f_, 20.0, Attributes.field_233819_b_, 16.0, Attributes.field_233820_c_, 0.7,
			Attributes.field_233824_g_, 0.1);

	private static void assertAttributes(Map<Attribute, Double> expected, MobEntity mob) {
		for (Map.Entry<Attribute, Double> e : expected.entrySet())
			assertEquals(e.getValue(), mob.func_233637_b_(e.getKey()), 1e-9, mob.func_200600_R() + " " + e.getKey());
		// Also requires full health of 40, so it must run before any damage is dealt.
		assertEquals(40f, mob.func_110143_aJ(), mob.func_200600_R() + " starts at full health");
	}

	/** Each refused source leaves health untouched; each accepted one lowers it. */
	private static void assertDamage(MobEntity mob, List<DamageSource> refused, List<DamageSource> accepted) {
		// Refused sources are checked first, because each one expects health to still be exactly
		// 40.
		for (DamageSource source : refused) {
			assertFalse(mob.func_70097_a(source, 1), source.func_76355_l() + " refused");
			assertEquals(40f, mob.func_110143_aJ(), source.func_76355_l());
		}
		float health = mob.func_110143_aJ();
		for (DamageSource source : accepted) {
			assertTrue(mob.func_70097_a(source, 1), source.func_76355_l() + " hurts");
			// Each accepted source must take exactly 1 from the running health, for example 40 to
			// 39 to 38 to 37 for three sources.
			assertEquals(--health, mob.func_110143_aJ(), source.func_76355_l());
		}
	}

	/**
	 * Not static, because the potion and area-cloud sources need entities created in this test's
	 * world.
	 */
	private List<DamageSource> redRefused() {
		return List.of(DamageSource.field_76379_h, new DamageSource("x").func_94540_d(), DamageSource.func_76354_b(new PotionEntity(world()), null),
				DamageSource.func_76354_b(new AreaEffectCloudEntity(world()), null), new DamageSource("trident"));
	}

	private static List<DamageSource> purpleOnlyRefused() {
		// Sources that the purple mob refuses and the red one accepts.
		return List.of(DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82727_n, new DamageSource("witherSkull"));
	}

	/** Kills the mob and returns the stacks' items it dropped into the world. */
	private List<Item> killForDrops(MobEntity mob) {
		// 1000 generic damage is far more than the 40 health these mobs start with, so one call
		// kills.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
		assertTrue(mob.field_70128_L, "dead mob removed");
		assertFalse(world().getEntities().contains(mob));
		List<Item> drops = new ArrayList<>();
		for (Entity e : world().getEntities())
			if (e instanceof ItemEntity drop) {
				assertEquals(1, drop.func_92059_d().func_190916_E());
				drops.add(drop.func_92059_d().func_77973_b());
				// Removing each collected drop keeps a later call on the same world from counting
				// it again.
				drop.func_70106_y();
			}
		return drops;
	}

	@Test
	void redEnderman() {
		EntityType<?> type = RedEndermanEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimate_stuff:red_enderman")));
		assertEquals(EntityClassification.AMBIENT, type.func_220339_d());
		SpawnEggItem egg = (SpawnEggItem) item("red_enderman_spawn_egg");
		assertSame(type, egg.getType());
		assertSame(UltimateStuffItemGroup.tab, egg.func_77640_w());

		MobEntity mob = spawn(type);
		assertAttributes(RED_ATTRIBUTES, mob);
		// The main hand and three armor slots hold the mod's items; the chest slot stays empty.
		assertSame(item("realy_stuped_sword"), mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(item("weak_ultimate_armor_helmet"), mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(item("realy_stuped_armor_leggings"), mob.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(item("realy_stuped_armor_boots"), mob.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertTrue(mob.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());

		// Drowning, lightning and wither hurt the red one, unlike the purple one.
		assertDamage(mob, redRefused(), purpleOnlyRefused());

		// Its living tick adds four portal particles, each within a block past its position.
		world().particles.clear();
		mob.func_70071_h_();
		// The list was cleared just before the tick, so all four particles come from this one
		// tick.
		assertEquals(4, world().particles.size());
		for (World.AddedParticle p : world().particles) {
			assertSame(ParticleTypes.field_197607_R, p.type());
			// Positions fall in half-open ranges from the spawn point 10, 64, 10, so a particle at
			// exactly 11 fails.
			assertTrue(p.x() >= 10 && p.x() < 11 && p.y() >= 64 && p.y() < 65 && p.z() >= 10 && p.z() < 11, p.toString());
			assertTrue(Math.abs(p.dx()) <= 0.25 && Math.abs(p.dy()) <= 0.25 && Math.abs(p.dz()) <= 0.25, p.toString());
		}

		assertEquals(List.of(item("end_food")), killForDrops(mob));
	}

	@Test
	void purpleEnderman() {
		EntityType<?> type = PurpleEndermanEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimate_stuff:purple_enderman")));
		assertEquals(EntityClassification.AMBIENT, type.func_220339_d());
		assertSame(type, ((SpawnEggItem) item("purple_enderman_spawn_egg")).getType());

		MobEntity mob = spawn(type);
		assertEquals(0.9, mob.func_233637_b_(Attributes.field_233820_c_), 1e-9);
		assertEquals(1.0, mob.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertSame(item("golden_crown_helmet"), mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(item("realy_stuped_sword"), mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());

		List<DamageSource> refused = new ArrayList<>(redRefused());
		refused.addAll(purpleOnlyRefused());
		// Purple refuses red's list and the purple-only list together; only the generic source
		// hurts it.
		assertDamage(mob, refused, List.of(new DamageSource("generic")));

		assertEquals(List.of(item("golden_crown_helmet")), killForDrops(mob));
	}

	@Test
	void spawnsPlacementAndDungeons() {
		EntityType<?> red = RedEndermanEntity.entity;
		EntityType<?> purple = PurpleEndermanEntity.entity;
		// The loader fired one BiomeLoadingEvent per registered biome; a biome the mod does not
		// own gets the entries just the same.
		List<Biome> biomes = new ArrayList<>();
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			biomes.add(ForgeRegistries.BIOMES.getValue(name));
		assertFalse(biomes.isEmpty());
		// A biome built in the test rather than taken from the registry, to show that the mod's
		// listener adds its entries to any biome it is given.
		Biome plain = new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a();
		// Posting the event by hand runs the mod's listener on this biome, as the loader did for
		// the registered ones.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(plain));
		biomes.add(plain);
		for (Biome biome : biomes) {
			// Exactly one entry each, in any order.
			List<String> ambient = new ArrayList<>();
			// Only red and purple entries are kept, so other ambient spawners in the biome do not
			// affect the check.
			for (MobSpawnInfo.Spawners s : biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT))
				if (s.field_242588_c == red || s.field_242588_c == purple)
					ambient.add(s.toString());
			// Natural string order makes the check independent of entry order; the expected list
			// is written already sorted.
			ambient.sort(null);
			// Spawner arguments are type, weight, and minimum and maximum group size: purple 2, 1,
			// 2 and red 20, 2, 4.
			assertEquals(List.of(new MobSpawnInfo.Spawners(purple, 2, 1, 2).toString(), new MobSpawnInfo.Spawners(red, 20, 2, 4).toString()), ambient,
					biome.toString());
		}

		// Common setup registered the spawn placement (the default ground test: solid below) and
		// the dungeon weight.
		BlockPos pos = new BlockPos(3, 70, 3);
		for (EntityType<?> type : List.of(red, purple)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
			// There is no block under the position, so the ground test fails.
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world(), SpawnReason.NATURAL, pos, new Random()), "air below");
			world().func_175656_a(pos.func_177982_a(0, -1, 0), Blocks.field_150348_b.func_176223_P());
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world(), SpawnReason.NATURAL, pos, new Random()), "stone below");
			// Resets the block to air, so the next type in the loop starts from the same state.
			world().func_175656_a(pos.func_177982_a(0, -1, 0), Blocks.field_150350_a.func_176223_P());
			assertEquals(180, DungeonHooks.getDungeonWeight(type));
		}
	}

	@Test
	void goals() throws Exception {
		MobEntity red = spawn(RedEndermanEntity.entity);
		assertEquals(RED_TARGETS, describe(red.getTargetSelector(), red));
		assertEquals(RED_GOALS, describe(red.getGoalSelector(), red));
		assertFalse(red.func_175446_cd());
		assertEquals(8, red.getExperienceValue());

		MobEntity purple = spawn(PurpleEndermanEntity.entity);
		assertEquals(RED_TARGETS, describe(purple.getTargetSelector(), purple));
		assertEquals(List.of("2 LeapAtTargetGoal 0.9", "3 MeleeAttackGoal 1.7 true", "5 LookRandomlyGoal", "6 SwimGoal", "7 RandomWalkingGoal 1.5"),
				describe(purple.getGoalSelector(), purple));

		// The melee reach (squared) is 4 + the target's width squared, whatever the attacker's size.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		PlayerEntity player = new ServerPlayerEntity(world());
		for (MobEntity mob : List.of(red, purple)) {
			// Index 1 is the melee goal, the second entry of the goal list at priority 3.
			Object melee = mob.getGoalSelector().getGoals().get(1).goal();
			// The player's width is 0.6, so 4 + 0.36 = 4.36; the product is taken in float, and
			// the 1e-6 tolerance absorbs its rounding.
			assertEquals(4.0 + 0.6f * 0.6f, (double) reach.invoke(melee, player), 1e-6);
			// With a red enderman as target, width 2.9 gives 4 + 8.41 = 12.41 for both attackers.
			assertEquals(4.0 + 2.9f * 2.9f, (double) reach.invoke(melee, red), 1e-6);
		}
	}

	@Test
	void blueGreenPinkCreeperAndLogoBoss() {
		// Map.of iterates in no fixed order, so every assertion names its key.
		Map<String, EntityType<?>> types = Map.of("blue_enderman", BlueEndermanEntity.entity, "green_enderman", GreenEndermanEntity.entity, "pink_creeper",
				PinkCreeperEntity.entity, "logo_boss", LogoBossEntity.entity);
		for (Map.Entry<String, EntityType<?>> e : types.entrySet()) {
			EntityType<?> type = e.getValue();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimate_stuff:" + e.getKey())));
			// These four are monsters, unlike the ambient red and purple ones, yet they share
			// red's attributes and goals.
			assertEquals(EntityClassification.MONSTER, type.func_220339_d(), e.getKey());
			MobEntity mob = spawn(type);
			assertSame(type, mob.func_200600_R());
			assertAttributes(RED_ATTRIBUTES, mob);
			assertEquals(RED_TARGETS, describe(mob.getTargetSelector(), mob), e.getKey());
			assertEquals(RED_GOALS, describe(mob.getGoalSelector(), mob), e.getKey());
		}
	}

	@Test
	void renderers() {
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		List<EntityType<?>> mobs = List.of(RedEndermanEntity.entity, PurpleEndermanEntity.entity, BlueEndermanEntity.entity, GreenEndermanEntity.entity,
				PinkCreeperEntity.entity, LogoBossEntity.entity);
		List<EntityType<?>> all = new ArrayList<>(mobs);
		all.add(DeathGunItem.arrow);
		all.add(BedrockBowItem.arrow);
		for (EntityType<?> type : all) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
			assertNotNull(factory, type + " has a rendering factory");
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
			assertNotNull(renderer, type.toString());
			// Mobs are made as client copies and projectiles through their factory, both in the
			// client world.
			Entity entity = mobs.contains(type) ? type.createClientCopy(client) : type.func_200721_a(client);
			ResourceLocation texture = renderer.func_110775_a(entity);
			if (mobs.contains(type)) {
				assertEquals("ultimate_stuff", texture.func_110624_b(), type.toString());
				List<?> layers = ((LivingRenderer<?, ?>) renderer).getLayers();
				// Every mob except the pink creeper must have exactly one layer, a biped armor
				// layer.
				boolean biped = type != PinkCreeperEntity.entity;
				assertEquals(biped ? 1 : 0, layers.size(), type + " armor layer");
				if (biped)
					assertTrue(layers.get(0) instanceof BipedArmorLayer, type.toString());
			} else
				assertTrue(renderer instanceof SpriteRenderer, type + " drawn as its item");
			// Textures in the minecraft namespace are not looked up; any other must exist on the
			// classpath under assets/<namespace>/<path>.
			if (!texture.func_110624_b().equals("minecraft"))
				assertNotNull(MobsTest.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		// The red renderer's texture is read with a null entity, so it must not depend on the
		// entity.
		assertEquals("ultimate_stuff:textures/entities/red-enderman.png",
				RenderingRegistry.getRenderFactory(RedEndermanEntity.entity).createRenderFor(new EntityRendererManager()).func_110775_a(null).toString());
	}
}
