/*
 * Defines a hostile mob as an element. One static EntityType is built when the class loads, and
 * the shared entity list hands its supplier to the entity registry. The constructor subscribes the
 * renderer's handler and an attribute handler on the mod bus, and the attribute handler attaches
 * the attribute map for this type. On the client, the spawn packet from func_213297_N is turned
 * back into an entity through the packet constructor.
 */
package net.mcreator.ultimatestuff.entity;

import net.mcreator.ultimatestuff.UltimateStuffModElements;
import net.mcreator.ultimatestuff.entity.renderer.BlueEndermanRenderer;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The element scan looks for this annotation. Without it this class is never created, and none of
 * its registrations happen.
 */
@UltimateStuffModElements.ModElement.Tag
public class BlueEndermanEntity extends UltimateStuffModElements.ModElement {
	/**
	 * Built like the red enderman's type, but as MONSTER: Carl's biome lists it among its monster
	 * spawns. The client factory pairs with the spawn packet from func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.9f, 9.8f))
					.func_206830_a("blue_enderman").setRegistryName("blue_enderman");

	public BlueEndermanEntity(UltimateStuffModElements instance) {
		// Sort id 730 places this element after the block elements (723 to 725) and before
		// GreenEndermanEntity (731).
		super(instance, 730);
		// Renderer and attributes listen on the mod bus. There are no spawns of its own, so
		// nothing goes on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueEndermanRenderer.ModelRegisterHandler());
		// Elements are built while the mod object is being constructed, so this handler is
		// subscribed before Forge posts EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier always returns the same static instance. So the registered type is the one
		// that the attribute handler and both constructors read.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same values as the red enderman: movement speed just under 0.8, max health 40,
			// armor 3.5, attack damage 20, follow range 16, knockback resistance 0.7, attack
			// knockback 0.1.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();

			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7999999999999999);

			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);

			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3.5);

			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 20);

			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);

			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.7);

			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);

			// The type needs this attribute map registered before any instance can spawn.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. The type comes from the static field, not from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 8 experience, and AI stays enabled.
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks returns Forge's spawn message, the same FMLPlayMessages.SpawnEntity
			// type that the packet constructor takes. That lets the client factory set on the type
			// build this class instead of a default entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals go in first, and the lines below only add to the two selectors.
			super.func_184651_r();
			// Target and goal selectors keep separate priority orders, and lower numbers win.
			// Players are picked without line of sight.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.7f));
			// true keeps chasing unseen targets. Reach squared is 4 plus the target's width
			// squared.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.5, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Example: a target 0.6 wide gives 4 + 0.36 = 4.36, so hits land within about
					// 2.09 blocks. A target 2.9 wide gives 4 + 8.41 = 12.41, about 3.52 blocks.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// When hurt, this calls nearby mobs of the same kind to help.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Wandering is last, and 1.5 is the same multiplier on movement speed that the melee
			// chase above uses.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.5));
		}
	}
}
