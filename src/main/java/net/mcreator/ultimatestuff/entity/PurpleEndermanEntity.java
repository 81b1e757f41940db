/*
 * Defines a hostile mob type and registers it: its fixed equipment, where it spawns in biomes, a
 * dungeon spawner entry, and a set of damage sources it ignores. The outer mod element builds the
 * static EntityType when the class loads. It hands the type and a spawn egg to the mod's element
 * lists through suppliers, and hooks handlers onto both event buses in its constructor. init then
 * adds spawn placement rules at common setup. The nested CustomEntity holds the behaviour of each
 * instance: AI goals, sounds, drops, damage filtering and a particle burst. Both of its
 * constructors end in the typed one, so the equipment is always applied.
 */
package net.mcreator.ultimatestuff.entity;

import java.util.Random;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.entity.renderer.PurpleEndermanRenderer;
import net.mcreator.ultimatestuff.item.GoldenCrownItem;
import net.mcreator.ultimatestuff.item.RealyStupedArmorItem;
import net.mcreator.ultimatestuff.item.RealyStupedSwordItem;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateStuffModElements.ModElement.Tag
public class PurpleEndermanEntity extends UltimateStuffModElements.ModElement {
	/**
	 * Built once when the class loads, so the spawn egg, spawn entry, attribute map and packet
	 * constructor all share this one instance. Client copies are made through
	 * setCustomClientFactory, which routes to the packet constructor. The tracking range is 16 and
	 * the update interval is 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.9f, 14.6f))
					.func_206830_a("purple_enderman").setRegistryName("purple_enderman");

	/**
	 * Registration happens in the constructor so the renderer and attribute handlers are on the
	 * mod bus, and this element on the Forge bus, before the attribute-creation and biome-loading
	 * events fire.
	 */
	public PurpleEndermanEntity(UltimateStuffModElements instance) {
		super(instance, 271);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PurpleEndermanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so neither object is touched until the element lists are
		// read. The egg points at the same static type and goes in the mod's item group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750055, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab))
				.setRegistryName("purple_enderman_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check is made, so every biome that loads gets an AMBIENT entry with spawn
		// weight 2 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup: placement type NO_RESTRICTIONS, the no-leaves motion-blocking
		// heightmap, and MobEntity::func_223315_a as the per-position check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and overrides seven values. Each call
			// returns the builder, which is reassigned before the next call.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();

			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);

			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);

			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3.5);

			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 20);

			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);

			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.9);

			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);

			// The built map is stored against the static type, the same one the custom entity
			// uses.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the packet's contents are ignored and the static type is used, so it must
		 * be the same type the server spawned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The equipment is set here, so every instance, whether built from the packet or
			// spawned normally, starts with the sword, crown, legs and boots. The chest slot stays
			// empty.
			field_70728_aV = 8;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RealyStupedSwordItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GoldenCrownItem.helmet));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RealyStupedArmorItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(RealyStupedArmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, so the client rebuilds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets go on field_70715_bh (player targeting at 1, retaliation at 4). Movement and
			// combat goals go on field_70714_bg at 2, 3, 5, 6 and 7. Lower numbers win when goals
			// compete.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.9f));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.7, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf value; a value of
					// 0.6 gives 4 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// An empty Class array is passed, so func_220794_a receives no extra types.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// super runs first, so the normal drops still happen. Then exactly one crown stack is
			// added, whatever looting or recentlyHitIn are.
			this.func_199701_a_(new ItemStack(GoldenCrownItem.helmet));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the cow step sound at volume 0.15 and pitch 1, whatever the block
			// is.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each filter returns false before super runs, so a matching hit skips the superclass
			// handling. Potions and effect clouds are caught through the entity returned by
			// func_76364_f. The constant checks use ==, so only those shared DamageSource
			// instances match. "trident" and "witherSkull" match by type string, and func_94541_c
			// catches any source with that flag set.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// super runs first so the base per-call behaviour is kept, then four particles spawn
			// on each call.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; i++) {
				// nextFloat is in [0,1), so particles appear only on the positive side of each
				// axis, up to one block from the entity's position.
				double x1 = x + random.nextFloat();
				double y1 = y + random.nextFloat();
				double z1 = z + random.nextFloat();
				// Velocities fall in [-0.25, 0.25); for example a nextFloat of 0.9 gives (0.9 -
				// 0.5) * 0.5 = 0.2.
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, x1, y1, z1, motionX, motionY, motionZ);
			}
		}
	}
}
